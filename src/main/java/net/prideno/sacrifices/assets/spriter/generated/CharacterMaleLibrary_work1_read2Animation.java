/*
 * Builds one looping SpriterAnimation, Library_work1_read2, entirely from literal numbers written
 * in code. The public animation() method writes the mainline keys itself and then calls the
 * private builders timeline0() to timeline38() in index order, so each timeline's array position
 * equals its number. The mainline refs tie the two halves together. A ref's second value matches a
 * timeline's array index, and its third value is the index of that timeline's key at the mainline
 * key's time, or the latest earlier key. Bone refs name their parent by position in the same
 * boneRefs list, and object refs name a boneRefs position. The builders share no static state, so
 * they can run in any order and animation() can be called repeatedly.
 */
package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterAnimation;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterEventline;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterMainlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterRef;
import net.prideno.sacrifices.utils.spriter.data.SpriterSoundlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * The class declares no fields and no constructor beyond the default one. All data lives in the
 * objects each call returns, and the private builders are reached only through animation() at the
 * end of the class.
 */
public class CharacterMaleLibrary_work1_read2Animation {
	/**
	 * Builds the "shadow" timeline, a Sprite timeline whose 14 keys all carry the same position
	 * (0.25, -0.125), angle 0 and file info (0, 0). Because every key is identical, no two keys
	 * differ. Changing the pose means editing all 14 SpriterObject lines, not just the first.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline timelineTmp0 = new SpriterTimeline();
		timelineTmp0.name = "shadow";
		timelineTmp0.objectType = SpriterObjectType.Sprite;
		// objectId is 0 here, as in every Sprite timeline of this class; only Bone timelines count
		// their objectId upward. The mainline objectRef for this timeline carries its array index
		// 0, not this field.
		timelineTmp0.objectId = 0;
		// The array length must equal the number of keys assigned below: 14, indexes 0 to 13.
		// Assigning index 14 would throw ArrayIndexOutOfBoundsException, and a skipped index would
		// leave a null element in keys.
		timelineTmp0.keys = new SpriterTimelineKey[14];
		timelineTmp0.keys[0] = new SpriterTimelineKey();
		timelineTmp0.keys[0].spin = 0;
		timelineTmp0.keys[0].time = 0f;
		// Every key here pairs Linear with c1 to c4 all zero. In the whole class, only mainline
		// key 0 combines a Bezier curve with nonzero c values.
		timelineTmp0.keys[0].curveType = SpriterCurveType.Linear;
		timelineTmp0.keys[0].c1 = 0f;
		timelineTmp0.keys[0].c2 = 0f;
		timelineTmp0.keys[0].c3 = 0f;
		timelineTmp0.keys[0].c4 = 0f;
		// Each key gets its own SpriterObject and SpriterFileInfo instance, so editing one key's
		// objectInfo after the build leaves its neighbours untouched. The file info pairs vary by
		// sprite timeline: (0, 0) to (0, 16) on the body sprites and PatchObject, then (3, 0),
		// (18, 5) and (2, 12) to (2, 14) on the later sprites.
		timelineTmp0.keys[0].objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		timelineTmp0.keys[1] = new SpriterTimelineKey();
		timelineTmp0.keys[1].spin = 0;
		// Key times run 0, 600, 1999, 2252, 2497, 4000, 5998, 8000, 8302, 8598, 11001, 11302,
		// 13993, 14504, strictly increasing. The same 14 times appear in every timeline here,
		// apart from the extra keys at 1298 in timeline22 and at 1298 and 12607 in timeline31. The
		// mainline key indexes depend on this list.
		timelineTmp0.keys[1].time = 600f;
		timelineTmp0.keys[1].curveType = SpriterCurveType.Linear;
		timelineTmp0.keys[1].c1 = 0f;
		timelineTmp0.keys[1].c2 = 0f;
		timelineTmp0.keys[1].c3 = 0f;
		timelineTmp0.keys[1].c4 = 0f;
		timelineTmp0.keys[1].objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		timelineTmp0.keys[2] = new SpriterTimelineKey();
		timelineTmp0.keys[2].spin = 0;
		// The gaps between these key times are 600, 1399, 253, 245, 1503, 1998, 2002, 302, 296,
		// 2403, 301, 2691 and 511. The 2691 gap from 11302 to 13993 is the longest.
		timelineTmp0.keys[2].time = 1999f;
		timelineTmp0.keys[2].curveType = SpriterCurveType.Linear;
		timelineTmp0.keys[2].c1 = 0f;
		timelineTmp0.keys[2].c2 = 0f;
		timelineTmp0.keys[2].c3 = 0f;
		timelineTmp0.keys[2].c4 = 0f;
		timelineTmp0.keys[2].objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		timelineTmp0.keys[3] = new SpriterTimelineKey();
		timelineTmp0.keys[3].spin = 0;
		timelineTmp0.keys[3].time = 2252f;
		timelineTmp0.keys[3].curveType = SpriterCurveType.Linear;
		timelineTmp0.keys[3].c1 = 0f;
		timelineTmp0.keys[3].c2 = 0f;
		timelineTmp0.keys[3].c3 = 0f;
		timelineTmp0.keys[3].c4 = 0f;
		timelineTmp0.keys[3].objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		timelineTmp0.keys[4] = new SpriterTimelineKey();
		timelineTmp0.keys[4].spin = 0;
		timelineTmp0.keys[4].time = 2497f;
		timelineTmp0.keys[4].curveType = SpriterCurveType.Linear;
		timelineTmp0.keys[4].c1 = 0f;
		timelineTmp0.keys[4].c2 = 0f;
		timelineTmp0.keys[4].c3 = 0f;
		timelineTmp0.keys[4].c4 = 0f;
		timelineTmp0.keys[4].objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		timelineTmp0.keys[5] = new SpriterTimelineKey();
		timelineTmp0.keys[5].spin = 0;
		timelineTmp0.keys[5].time = 4000f;
		timelineTmp0.keys[5].curveType = SpriterCurveType.Linear;
		timelineTmp0.keys[5].c1 = 0f;
		timelineTmp0.keys[5].c2 = 0f;
		timelineTmp0.keys[5].c3 = 0f;
		timelineTmp0.keys[5].c4 = 0f;
		timelineTmp0.keys[5].objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		timelineTmp0.keys[6] = new SpriterTimelineKey();
		timelineTmp0.keys[6].spin = 0;
		timelineTmp0.keys[6].time = 5998f;
		timelineTmp0.keys[6].curveType = SpriterCurveType.Linear;
		timelineTmp0.keys[6].c1 = 0f;
		timelineTmp0.keys[6].c2 = 0f;
		timelineTmp0.keys[6].c3 = 0f;
		timelineTmp0.keys[6].c4 = 0f;
		timelineTmp0.keys[6].objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		timelineTmp0.keys[7] = new SpriterTimelineKey();
		timelineTmp0.keys[7].spin = 0;
		timelineTmp0.keys[7].time = 8000f;
		timelineTmp0.keys[7].curveType = SpriterCurveType.Linear;
		timelineTmp0.keys[7].c1 = 0f;
		timelineTmp0.keys[7].c2 = 0f;
		timelineTmp0.keys[7].c3 = 0f;
		timelineTmp0.keys[7].c4 = 0f;
		timelineTmp0.keys[7].objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		timelineTmp0.keys[8] = new SpriterTimelineKey();
		timelineTmp0.keys[8].spin = 0;
		timelineTmp0.keys[8].time = 8302f;
		timelineTmp0.keys[8].curveType = SpriterCurveType.Linear;
		timelineTmp0.keys[8].c1 = 0f;
		timelineTmp0.keys[8].c2 = 0f;
		timelineTmp0.keys[8].c3 = 0f;
		timelineTmp0.keys[8].c4 = 0f;
		timelineTmp0.keys[8].objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		timelineTmp0.keys[9] = new SpriterTimelineKey();
		timelineTmp0.keys[9].spin = 0;
		timelineTmp0.keys[9].time = 8598f;
		timelineTmp0.keys[9].curveType = SpriterCurveType.Linear;
		timelineTmp0.keys[9].c1 = 0f;
		timelineTmp0.keys[9].c2 = 0f;
		timelineTmp0.keys[9].c3 = 0f;
		timelineTmp0.keys[9].c4 = 0f;
		timelineTmp0.keys[9].objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		timelineTmp0.keys[10] = new SpriterTimelineKey();
		timelineTmp0.keys[10].spin = 0;
		timelineTmp0.keys[10].time = 11001f;
		timelineTmp0.keys[10].curveType = SpriterCurveType.Linear;
		timelineTmp0.keys[10].c1 = 0f;
		timelineTmp0.keys[10].c2 = 0f;
		timelineTmp0.keys[10].c3 = 0f;
		timelineTmp0.keys[10].c4 = 0f;
		timelineTmp0.keys[10].objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		timelineTmp0.keys[11] = new SpriterTimelineKey();
		timelineTmp0.keys[11].spin = 0;
		timelineTmp0.keys[11].time = 11302f;
		timelineTmp0.keys[11].curveType = SpriterCurveType.Linear;
		timelineTmp0.keys[11].c1 = 0f;
		timelineTmp0.keys[11].c2 = 0f;
		timelineTmp0.keys[11].c3 = 0f;
		timelineTmp0.keys[11].c4 = 0f;
		timelineTmp0.keys[11].objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		timelineTmp0.keys[12] = new SpriterTimelineKey();
		timelineTmp0.keys[12].spin = 0;
		timelineTmp0.keys[12].time = 13993f;
		timelineTmp0.keys[12].curveType = SpriterCurveType.Linear;
		timelineTmp0.keys[12].c1 = 0f;
		timelineTmp0.keys[12].c2 = 0f;
		timelineTmp0.keys[12].c3 = 0f;
		timelineTmp0.keys[12].c4 = 0f;
		timelineTmp0.keys[12].objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		// The final key sits at 14504, 496 units before the animation length of 15000 set in
		// animation(); no timeline places a key at 15000.
		timelineTmp0.keys[13] = new SpriterTimelineKey();
		timelineTmp0.keys[13].spin = 0;
		timelineTmp0.keys[13].time = 14504f;
		timelineTmp0.keys[13].curveType = SpriterCurveType.Linear;
		timelineTmp0.keys[13].c1 = 0f;
		timelineTmp0.keys[13].c2 = 0f;
		timelineTmp0.keys[13].c3 = 0f;
		timelineTmp0.keys[13].c4 = 0f;
		timelineTmp0.keys[13].objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		// animation() stores this timeline at timelines[0], the index named by the first and the
		// fourth-from-last... objectRef lists only once: the objectRef (-1, 0, ...) with no bone
		// ref.
		return timelineTmp0;
	}
	/**
	 * Builds "feet_right": 14 identical keys at position (2.958436, -0.350209), angle 128.4802,
	 * scales 1, file info (0, 1). The mainline names it as timeline 1 in an objectRef whose first
	 * value is 3, pointing at boneRefs[3], the bone_012 timeline25.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline timelineTmp0 = new SpriterTimeline();
		timelineTmp0.name = "feet_right";
		timelineTmp0.objectType = SpriterObjectType.Sprite;
		timelineTmp0.objectId = 0;
		// If a key is ever added to this timeline, three things must change together: this length,
		// the new key's index, and every mainline ref index that names a later key.
		timelineTmp0.keys = new SpriterTimelineKey[14];
		timelineTmp0.keys[0] = new SpriterTimelineKey();
		timelineTmp0.keys[0].spin = 0;
		timelineTmp0.keys[0].time = 0f;
		timelineTmp0.keys[0].curveType = SpriterCurveType.Linear;
		timelineTmp0.keys[0].c1 = 0f;
		timelineTmp0.keys[0].c2 = 0f;
		timelineTmp0.keys[0].c3 = 0f;
		timelineTmp0.keys[0].c4 = 0f;
		// The angle 128.4802 is 1.083586 more than feet_left's 127.396614 in timeline2. The two
		// feet sprites differ only in position, angle and file info.
		timelineTmp0.keys[0].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		timelineTmp0.keys[1] = new SpriterTimelineKey();
		timelineTmp0.keys[1].spin = 0;
		timelineTmp0.keys[1].time = 600f;
		timelineTmp0.keys[1].curveType = SpriterCurveType.Linear;
		timelineTmp0.keys[1].c1 = 0f;
		timelineTmp0.keys[1].c2 = 0f;
		timelineTmp0.keys[1].c3 = 0f;
		timelineTmp0.keys[1].c4 = 0f;
		timelineTmp0.keys[1].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		timelineTmp0.keys[2] = new SpriterTimelineKey();
		timelineTmp0.keys[2].spin = 0;
		timelineTmp0.keys[2].time = 1999f;
		timelineTmp0.keys[2].curveType = SpriterCurveType.Linear;
		timelineTmp0.keys[2].c1 = 0f;
		timelineTmp0.keys[2].c2 = 0f;
		timelineTmp0.keys[2].c3 = 0f;
		timelineTmp0.keys[2].c4 = 0f;
		timelineTmp0.keys[2].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		timelineTmp0.keys[3] = new SpriterTimelineKey();
		timelineTmp0.keys[3].spin = 0;
		timelineTmp0.keys[3].time = 2252f;
		timelineTmp0.keys[3].curveType = SpriterCurveType.Linear;
		timelineTmp0.keys[3].c1 = 0f;
		timelineTmp0.keys[3].c2 = 0f;
		timelineTmp0.keys[3].c3 = 0f;
		timelineTmp0.keys[3].c4 = 0f;
		timelineTmp0.keys[3].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		timelineTmp0.keys[4] = new SpriterTimelineKey();
		timelineTmp0.keys[4].spin = 0;
		timelineTmp0.keys[4].time = 2497f;
		timelineTmp0.keys[4].curveType = SpriterCurveType.Linear;
		timelineTmp0.keys[4].c1 = 0f;
		timelineTmp0.keys[4].c2 = 0f;
		timelineTmp0.keys[4].c3 = 0f;
		timelineTmp0.keys[4].c4 = 0f;
		timelineTmp0.keys[4].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		timelineTmp0.keys[5] = new SpriterTimelineKey();
		timelineTmp0.keys[5].spin = 0;
		timelineTmp0.keys[5].time = 4000f;
		timelineTmp0.keys[5].curveType = SpriterCurveType.Linear;
		timelineTmp0.keys[5].c1 = 0f;
		timelineTmp0.keys[5].c2 = 0f;
		timelineTmp0.keys[5].c3 = 0f;
		timelineTmp0.keys[5].c4 = 0f;
		timelineTmp0.keys[5].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		timelineTmp0.keys[6] = new SpriterTimelineKey();
		timelineTmp0.keys[6].spin = 0;
		timelineTmp0.keys[6].time = 5998f;
		timelineTmp0.keys[6].curveType = SpriterCurveType.Linear;
		timelineTmp0.keys[6].c1 = 0f;
		timelineTmp0.keys[6].c2 = 0f;
		timelineTmp0.keys[6].c3 = 0f;
		timelineTmp0.keys[6].c4 = 0f;
		timelineTmp0.keys[6].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		timelineTmp0.keys[7] = new SpriterTimelineKey();
		timelineTmp0.keys[7].spin = 0;
		timelineTmp0.keys[7].time = 8000f;
		timelineTmp0.keys[7].curveType = SpriterCurveType.Linear;
		timelineTmp0.keys[7].c1 = 0f;
		timelineTmp0.keys[7].c2 = 0f;
		timelineTmp0.keys[7].c3 = 0f;
		timelineTmp0.keys[7].c4 = 0f;
		timelineTmp0.keys[7].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		timelineTmp0.keys[8] = new SpriterTimelineKey();
		timelineTmp0.keys[8].spin = 0;
		timelineTmp0.keys[8].time = 8302f;
		timelineTmp0.keys[8].curveType = SpriterCurveType.Linear;
		timelineTmp0.keys[8].c1 = 0f;
		timelineTmp0.keys[8].c2 = 0f;
		timelineTmp0.keys[8].c3 = 0f;
		timelineTmp0.keys[8].c4 = 0f;
		timelineTmp0.keys[8].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		timelineTmp0.keys[9] = new SpriterTimelineKey();
		timelineTmp0.keys[9].spin = 0;
		timelineTmp0.keys[9].time = 8598f;
		timelineTmp0.keys[9].curveType = SpriterCurveType.Linear;
		timelineTmp0.keys[9].c1 = 0f;
		timelineTmp0.keys[9].c2 = 0f;
		timelineTmp0.keys[9].c3 = 0f;
		timelineTmp0.keys[9].c4 = 0f;
		timelineTmp0.keys[9].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		timelineTmp0.keys[10] = new SpriterTimelineKey();
		timelineTmp0.keys[10].spin = 0;
		timelineTmp0.keys[10].time = 11001f;
		timelineTmp0.keys[10].curveType = SpriterCurveType.Linear;
		timelineTmp0.keys[10].c1 = 0f;
		timelineTmp0.keys[10].c2 = 0f;
		timelineTmp0.keys[10].c3 = 0f;
		timelineTmp0.keys[10].c4 = 0f;
		timelineTmp0.keys[10].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		timelineTmp0.keys[11] = new SpriterTimelineKey();
		timelineTmp0.keys[11].spin = 0;
		timelineTmp0.keys[11].time = 11302f;
		timelineTmp0.keys[11].curveType = SpriterCurveType.Linear;
		timelineTmp0.keys[11].c1 = 0f;
		timelineTmp0.keys[11].c2 = 0f;
		timelineTmp0.keys[11].c3 = 0f;
		timelineTmp0.keys[11].c4 = 0f;
		timelineTmp0.keys[11].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		timelineTmp0.keys[12] = new SpriterTimelineKey();
		timelineTmp0.keys[12].spin = 0;
		timelineTmp0.keys[12].time = 13993f;
		timelineTmp0.keys[12].curveType = SpriterCurveType.Linear;
		timelineTmp0.keys[12].c1 = 0f;
		timelineTmp0.keys[12].c2 = 0f;
		timelineTmp0.keys[12].c3 = 0f;
		timelineTmp0.keys[12].c4 = 0f;
		timelineTmp0.keys[12].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		timelineTmp0.keys[13] = new SpriterTimelineKey();
		timelineTmp0.keys[13].spin = 0;
		timelineTmp0.keys[13].time = 14504f;
		timelineTmp0.keys[13].curveType = SpriterCurveType.Linear;
		timelineTmp0.keys[13].c1 = 0f;
		timelineTmp0.keys[13].c2 = 0f;
		timelineTmp0.keys[13].c3 = 0f;
		timelineTmp0.keys[13].c4 = 0f;
		timelineTmp0.keys[13].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		// animation() places this result at timelines[1].
		return timelineTmp0;
	}

    /* Part 2 of CharacterMaleLibrary_work1_read2Animation:
    /**
     * Each method builds one timeline of this animation from fixed data. Every call creates a new
     * SpriterTimeline with new keys and objects, so changing one returned timeline never affects
     * another call's result.
     */

    private static SpriterTimeline timeline2() {
        // Builds "feet_left", timelines[2]: 14 identical keys at (2.676266, -0.305297), angle
        // 127.396614, file info (0, 2). Its mainline objectRef has first value 6, pointing at
        // boneRefs[6], the bone_014 timeline28.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "feet_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[14];

        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        // 0.0F and 0f denote the same float; the spelling differs between builders, but no value
        // does.
        timeline.keys[0].time = 0.0F;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0f;
        timeline.keys[0].c2 = 0f;
        timeline.keys[0].c3 = 0f;
        timeline.keys[0].c4 = 0f;
        // Position and angle are repeated verbatim in each key. A change to this rest pose must be
        // made on all 14 lines, or the keys will no longer match one another.
        timeline.keys[0].objectInfo = new SpriterObject(2.676266F, -0.305297F, 127.396614F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 2));

        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 600.0F;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0f;
        timeline.keys[1].c2 = 0f;
        timeline.keys[1].c3 = 0f;
        timeline.keys[1].c4 = 0f;
        timeline.keys[1].objectInfo = new SpriterObject(2.676266F, -0.305297F, 127.396614F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 2));

        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 1999.0F;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0f;
        timeline.keys[2].c2 = 0f;
        timeline.keys[2].c3 = 0f;
        timeline.keys[2].c4 = 0f;
        timeline.keys[2].objectInfo = new SpriterObject(2.676266F, -0.305297F, 127.396614F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 2));

        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 2252.0F;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0f;
        timeline.keys[3].c2 = 0f;
        timeline.keys[3].c3 = 0f;
        timeline.keys[3].c4 = 0f;
        timeline.keys[3].objectInfo = new SpriterObject(2.676266F, -0.305297F, 127.396614F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 2));

        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 0;
        timeline.keys[4].time = 2497.0F;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0f;
        timeline.keys[4].c2 = 0f;
        timeline.keys[4].c3 = 0f;
        timeline.keys[4].c4 = 0f;
        timeline.keys[4].objectInfo = new SpriterObject(2.676266F, -0.305297F, 127.396614F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 2));

        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = 0;
        timeline.keys[5].time = 4000.0F;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0f;
        timeline.keys[5].c2 = 0f;
        timeline.keys[5].c3 = 0f;
        timeline.keys[5].c4 = 0f;
        timeline.keys[5].objectInfo = new SpriterObject(2.676266F, -0.305297F, 127.396614F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 2));

        timeline.keys[6] = new SpriterTimelineKey();
        timeline.keys[6].spin = 0;
        timeline.keys[6].time = 5998.0F;
        timeline.keys[6].curveType = SpriterCurveType.Linear;
        timeline.keys[6].c1 = 0f;
        timeline.keys[6].c2 = 0f;
        timeline.keys[6].c3 = 0f;
        timeline.keys[6].c4 = 0f;
        timeline.keys[6].objectInfo = new SpriterObject(2.676266F, -0.305297F, 127.396614F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 2));

        timeline.keys[7] = new SpriterTimelineKey();
        timeline.keys[7].spin = 0;
        timeline.keys[7].time = 8000.0F;
        timeline.keys[7].curveType = SpriterCurveType.Linear;
        timeline.keys[7].c1 = 0f;
        timeline.keys[7].c2 = 0f;
        timeline.keys[7].c3 = 0f;
        timeline.keys[7].c4 = 0f;
        timeline.keys[7].objectInfo = new SpriterObject(2.676266F, -0.305297F, 127.396614F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 2));

        timeline.keys[8] = new SpriterTimelineKey();
        timeline.keys[8].spin = 0;
        timeline.keys[8].time = 8302.0F;
        timeline.keys[8].curveType = SpriterCurveType.Linear;
        timeline.keys[8].c1 = 0f;
        timeline.keys[8].c2 = 0f;
        timeline.keys[8].c3 = 0f;
        timeline.keys[8].c4 = 0f;
        timeline.keys[8].objectInfo = new SpriterObject(2.676266F, -0.305297F, 127.396614F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 2));

        timeline.keys[9] = new SpriterTimelineKey();
        timeline.keys[9].spin = 0;
        timeline.keys[9].time = 8598.0F;
        timeline.keys[9].curveType = SpriterCurveType.Linear;
        timeline.keys[9].c1 = 0f;
        timeline.keys[9].c2 = 0f;
        timeline.keys[9].c3 = 0f;
        timeline.keys[9].c4 = 0f;
        timeline.keys[9].objectInfo = new SpriterObject(2.676266F, -0.305297F, 127.396614F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 2));

        timeline.keys[10] = new SpriterTimelineKey();
        timeline.keys[10].spin = 0;
        timeline.keys[10].time = 11001.0F;
        timeline.keys[10].curveType = SpriterCurveType.Linear;
        timeline.keys[10].c1 = 0f;
        timeline.keys[10].c2 = 0f;
        timeline.keys[10].c3 = 0f;
        timeline.keys[10].c4 = 0f;
        timeline.keys[10].objectInfo = new SpriterObject(2.676266F, -0.305297F, 127.396614F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 2));

        timeline.keys[11] = new SpriterTimelineKey();
        timeline.keys[11].spin = 0;
        timeline.keys[11].time = 11302.0F;
        timeline.keys[11].curveType = SpriterCurveType.Linear;
        timeline.keys[11].c1 = 0f;
        timeline.keys[11].c2 = 0f;
        timeline.keys[11].c3 = 0f;
        timeline.keys[11].c4 = 0f;
        timeline.keys[11].objectInfo = new SpriterObject(2.676266F, -0.305297F, 127.396614F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 2));

        timeline.keys[12] = new SpriterTimelineKey();
        timeline.keys[12].spin = 0;
        timeline.keys[12].time = 13993.0F;
        timeline.keys[12].curveType = SpriterCurveType.Linear;
        timeline.keys[12].c1 = 0f;
        timeline.keys[12].c2 = 0f;
        timeline.keys[12].c3 = 0f;
        timeline.keys[12].c4 = 0f;
        timeline.keys[12].objectInfo = new SpriterObject(2.676266F, -0.305297F, 127.396614F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 2));

        timeline.keys[13] = new SpriterTimelineKey();
        timeline.keys[13].spin = 0;
        timeline.keys[13].time = 14504.0F;
        timeline.keys[13].curveType = SpriterCurveType.Linear;
        timeline.keys[13].c1 = 0f;
        timeline.keys[13].c2 = 0f;
        timeline.keys[13].c3 = 0f;
        timeline.keys[13].c4 = 0f;
        timeline.keys[13].objectInfo = new SpriterObject(2.676266F, -0.305297F, 127.396614F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 2));

        // animation() stores this result at index 2.
        return timeline;

    }

    /**
     * Builds "leg_left", timelines[3]: angle exactly 90, position (4.073394, -0.161709), file info
     * (0, 3), the same in all 14 keys. Its objectRef names boneRefs[5], the bone_013 timeline27.
     */
    private static SpriterTimeline timeline3() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "leg_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[14];

        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0.0F;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0f;
        timeline.keys[0].c2 = 0f;
        timeline.keys[0].c3 = 0f;
        timeline.keys[0].c4 = 0f;
        // The sixth argument is 1 and the two int arguments are 0 in every sprite key of this
        // class except PatchObject, whose sixth argument is 0. Only the first five numbers and the
        // file info set the sprites apart.
        timeline.keys[0].objectInfo = new SpriterObject(4.073394F, -0.161709F, 90.0F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 3));

        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 600.0F;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0f;
        timeline.keys[1].c2 = 0f;
        timeline.keys[1].c3 = 0f;
        timeline.keys[1].c4 = 0f;
        timeline.keys[1].objectInfo = new SpriterObject(4.073394F, -0.161709F, 90.0F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 3));

        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 1999.0F;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0f;
        timeline.keys[2].c2 = 0f;
        timeline.keys[2].c3 = 0f;
        timeline.keys[2].c4 = 0f;
        timeline.keys[2].objectInfo = new SpriterObject(4.073394F, -0.161709F, 90.0F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 3));

        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 2252.0F;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0f;
        timeline.keys[3].c2 = 0f;
        timeline.keys[3].c3 = 0f;
        timeline.keys[3].c4 = 0f;
        timeline.keys[3].objectInfo = new SpriterObject(4.073394F, -0.161709F, 90.0F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 3));

        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 0;
        timeline.keys[4].time = 2497.0F;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0f;
        timeline.keys[4].c2 = 0f;
        timeline.keys[4].c3 = 0f;
        timeline.keys[4].c4 = 0f;
        timeline.keys[4].objectInfo = new SpriterObject(4.073394F, -0.161709F, 90.0F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 3));

        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = 0;
        timeline.keys[5].time = 4000.0F;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0f;
        timeline.keys[5].c2 = 0f;
        timeline.keys[5].c3 = 0f;
        timeline.keys[5].c4 = 0f;
        timeline.keys[5].objectInfo = new SpriterObject(4.073394F, -0.161709F, 90.0F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 3));

        timeline.keys[6] = new SpriterTimelineKey();
        timeline.keys[6].spin = 0;
        timeline.keys[6].time = 5998.0F;
        timeline.keys[6].curveType = SpriterCurveType.Linear;
        timeline.keys[6].c1 = 0f;
        timeline.keys[6].c2 = 0f;
        timeline.keys[6].c3 = 0f;
        timeline.keys[6].c4 = 0f;
        timeline.keys[6].objectInfo = new SpriterObject(4.073394F, -0.161709F, 90.0F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 3));

        timeline.keys[7] = new SpriterTimelineKey();
        timeline.keys[7].spin = 0;
        timeline.keys[7].time = 8000.0F;
        timeline.keys[7].curveType = SpriterCurveType.Linear;
        timeline.keys[7].c1 = 0f;
        timeline.keys[7].c2 = 0f;
        timeline.keys[7].c3 = 0f;
        timeline.keys[7].c4 = 0f;
        timeline.keys[7].objectInfo = new SpriterObject(4.073394F, -0.161709F, 90.0F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 3));

        timeline.keys[8] = new SpriterTimelineKey();
        timeline.keys[8].spin = 0;
        timeline.keys[8].time = 8302.0F;
        timeline.keys[8].curveType = SpriterCurveType.Linear;
        timeline.keys[8].c1 = 0f;
        timeline.keys[8].c2 = 0f;
        timeline.keys[8].c3 = 0f;
        timeline.keys[8].c4 = 0f;
        timeline.keys[8].objectInfo = new SpriterObject(4.073394F, -0.161709F, 90.0F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 3));

        timeline.keys[9] = new SpriterTimelineKey();
        timeline.keys[9].spin = 0;
        timeline.keys[9].time = 8598.0F;
        timeline.keys[9].curveType = SpriterCurveType.Linear;
        timeline.keys[9].c1 = 0f;
        timeline.keys[9].c2 = 0f;
        timeline.keys[9].c3 = 0f;
        timeline.keys[9].c4 = 0f;
        timeline.keys[9].objectInfo = new SpriterObject(4.073394F, -0.161709F, 90.0F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 3));

        timeline.keys[10] = new SpriterTimelineKey();
        timeline.keys[10].spin = 0;
        timeline.keys[10].time = 11001.0F;
        timeline.keys[10].curveType = SpriterCurveType.Linear;
        timeline.keys[10].c1 = 0f;
        timeline.keys[10].c2 = 0f;
        timeline.keys[10].c3 = 0f;
        timeline.keys[10].c4 = 0f;
        timeline.keys[10].objectInfo = new SpriterObject(4.073394F, -0.161709F, 90.0F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 3));

        timeline.keys[11] = new SpriterTimelineKey();
        timeline.keys[11].spin = 0;
        timeline.keys[11].time = 11302.0F;
        timeline.keys[11].curveType = SpriterCurveType.Linear;
        timeline.keys[11].c1 = 0f;
        timeline.keys[11].c2 = 0f;
        timeline.keys[11].c3 = 0f;
        timeline.keys[11].c4 = 0f;
        timeline.keys[11].objectInfo = new SpriterObject(4.073394F, -0.161709F, 90.0F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 3));

        timeline.keys[12] = new SpriterTimelineKey();
        timeline.keys[12].spin = 0;
        timeline.keys[12].time = 13993.0F;
        timeline.keys[12].curveType = SpriterCurveType.Linear;
        timeline.keys[12].c1 = 0f;
        timeline.keys[12].c2 = 0f;
        timeline.keys[12].c3 = 0f;
        timeline.keys[12].c4 = 0f;
        timeline.keys[12].objectInfo = new SpriterObject(4.073394F, -0.161709F, 90.0F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 3));

        timeline.keys[13] = new SpriterTimelineKey();
        timeline.keys[13].spin = 0;
        timeline.keys[13].time = 14504.0F;
        timeline.keys[13].curveType = SpriterCurveType.Linear;
        timeline.keys[13].c1 = 0f;
        timeline.keys[13].c2 = 0f;
        timeline.keys[13].c3 = 0f;
        timeline.keys[13].c4 = 0f;
        timeline.keys[13].objectInfo = new SpriterObject(4.073394F, -0.161709F, 90.0F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 3));

        // animation() stores this result at index 3.
        return timeline;

    }

	/* Part 3 of CharacterMaleLibrary_work1_read2Animation:
	/**
	 * Holds the data of one animation as plain field assignments, with one factory method per
	 * timeline. Nothing is read from a file when these methods run.
	 */
	
	private static SpriterTimeline timeline4()
	{
		// Builds "thigh_left", timelines[4]: 14 identical keys at (4.85203, 0.143141), angle 90,
		// fourth argument 0.748739, file info (0, 4). Its objectRef names boneRefs[4], the
		// bone_009 timeline26, whose keys are constant as well.
		SpriterTimeline t = new SpriterTimeline();
		t.name="thigh_left";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId=0;
		t.keys=new SpriterTimelineKey[14];
		{
			// Each key is built in its own brace block with a local named tk. The block scope ends
			// before the next declaration, so the same name can be reused fourteen times without a
			// clash.
			SpriterTimelineKey tk = new SpriterTimelineKey();
			// The key is stored in the array before its fields are set. Because tk and t.keys[0]
			// refer to the same object, the later assignments still reach the stored key.
			t.keys[0] = tk;
			tk.spin=0;
			tk.time=0f;
			tk.curveType=SpriterCurveType.Linear;
			tk.c1=0f;
			tk.c2=0f;
			tk.c3=0f;
			tk.c4=0f;
			// The fourth argument 0.748739 is the only value beyond position and angle that
			// differs from leg_left. The same number is written separately as the fourth value of
			// every bone_013 key in timeline27, so changing one does not change the other.
			tk.objectInfo=new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey tk = new SpriterTimelineKey();
			t.keys[1] = tk;
			tk.spin=0;
			tk.time=600f;
			tk.curveType=SpriterCurveType.Linear;
			tk.c1=0f;
			tk.c2=0f;
			tk.c3=0f;
			tk.c4=0f;
			tk.objectInfo=new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey tk = new SpriterTimelineKey();
			t.keys[2] = tk;
			tk.spin=0;
			tk.time=1999f;
			tk.curveType=SpriterCurveType.Linear;
			tk.c1=0f;
			tk.c2=0f;
			tk.c3=0f;
			tk.c4=0f;
			tk.objectInfo=new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey tk = new SpriterTimelineKey();
			t.keys[3] = tk;
			tk.spin=0;
			tk.time=2252f;
			tk.curveType=SpriterCurveType.Linear;
			tk.c1=0f;
			tk.c2=0f;
			tk.c3=0f;
			tk.c4=0f;
			tk.objectInfo=new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey tk = new SpriterTimelineKey();
			t.keys[4] = tk;
			tk.spin=0;
			tk.time=2497f;
			tk.curveType=SpriterCurveType.Linear;
			tk.c1=0f;
			tk.c2=0f;
			tk.c3=0f;
			tk.c4=0f;
			tk.objectInfo=new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey tk = new SpriterTimelineKey();
			t.keys[5] = tk;
			tk.spin=0;
			tk.time=4000f;
			tk.curveType=SpriterCurveType.Linear;
			tk.c1=0f;
			tk.c2=0f;
			tk.c3=0f;
			tk.c4=0f;
			tk.objectInfo=new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey tk = new SpriterTimelineKey();
			t.keys[6] = tk;
			tk.spin=0;
			tk.time=5998f;
			tk.curveType=SpriterCurveType.Linear;
			tk.c1=0f;
			tk.c2=0f;
			tk.c3=0f;
			tk.c4=0f;
			tk.objectInfo=new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey tk = new SpriterTimelineKey();
			t.keys[7] = tk;
			tk.spin=0;
			tk.time=8000f;
			tk.curveType=SpriterCurveType.Linear;
			tk.c1=0f;
			tk.c2=0f;
			tk.c3=0f;
			tk.c4=0f;
			tk.objectInfo=new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey tk = new SpriterTimelineKey();
			t.keys[8] = tk;
			tk.spin=0;
			tk.time=8302f;
			tk.curveType=SpriterCurveType.Linear;
			tk.c1=0f;
			tk.c2=0f;
			tk.c3=0f;
			tk.c4=0f;
			tk.objectInfo=new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey tk = new SpriterTimelineKey();
			t.keys[9] = tk;
			tk.spin=0;
			tk.time=8598f;
			tk.curveType=SpriterCurveType.Linear;
			tk.c1=0f;
			tk.c2=0f;
			tk.c3=0f;
			tk.c4=0f;
			tk.objectInfo=new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey tk = new SpriterTimelineKey();
			t.keys[10] = tk;
			tk.spin=0;
			tk.time=11001f;
			tk.curveType=SpriterCurveType.Linear;
			tk.c1=0f;
			tk.c2=0f;
			tk.c3=0f;
			tk.c4=0f;
			tk.objectInfo=new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey tk = new SpriterTimelineKey();
			t.keys[11] = tk;
			tk.spin=0;
			tk.time=11302f;
			tk.curveType=SpriterCurveType.Linear;
			tk.c1=0f;
			tk.c2=0f;
			tk.c3=0f;
			tk.c4=0f;
			tk.objectInfo=new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey tk = new SpriterTimelineKey();
			t.keys[12] = tk;
			tk.spin=0;
			tk.time=13993f;
			tk.curveType=SpriterCurveType.Linear;
			tk.c1=0f;
			tk.c2=0f;
			tk.c3=0f;
			tk.c4=0f;
			tk.objectInfo=new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey tk = new SpriterTimelineKey();
			t.keys[13] = tk;
			tk.spin=0;
			tk.time=14504f;
			tk.curveType=SpriterCurveType.Linear;
			tk.c1=0f;
			tk.c2=0f;
			tk.c3=0f;
			tk.c4=0f;
			tk.objectInfo=new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		}
		// animation() stores this result at index 4.
		return t;
	}

	/**
	 * Builds "leg_right", timelines[5]: 14 identical keys at (3.570221, 0.144156), angle 90, file
	 * info (0, 5). Its mainline objectRef has first value 2, which is boneRefs[2], the bone_011
	 * timeline24.
	 */
	private static SpriterTimeline timeline5()
	{
		SpriterTimeline t = new SpriterTimeline();
		t.name="leg_right";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId=0;
		t.keys=new SpriterTimelineKey[14];
		{
			SpriterTimelineKey tk = new SpriterTimelineKey();
			t.keys[0] = tk;
			tk.spin=0;
			tk.time=0f;
			tk.curveType=SpriterCurveType.Linear;
			tk.c1=0f;
			tk.c2=0f;
			tk.c3=0f;
			tk.c4=0f;
			// Compared with leg_left at (4.073394, -0.161709), this leg's x is 0.503173 smaller
			// and its y 0.305865 larger. Both legs use angle 90.
			tk.objectInfo=new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey tk = new SpriterTimelineKey();
			t.keys[1] = tk;
			tk.spin=0;
			tk.time=600f;
			tk.curveType=SpriterCurveType.Linear;
			tk.c1=0f;
			tk.c2=0f;
			tk.c3=0f;
			tk.c4=0f;
			tk.objectInfo=new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey tk = new SpriterTimelineKey();
			t.keys[2] = tk;
			tk.spin=0;
			tk.time=1999f;
			tk.curveType=SpriterCurveType.Linear;
			tk.c1=0f;
			tk.c2=0f;
			tk.c3=0f;
			tk.c4=0f;
			tk.objectInfo=new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey tk = new SpriterTimelineKey();
			t.keys[3] = tk;
			tk.spin=0;
			tk.time=2252f;
			tk.curveType=SpriterCurveType.Linear;
			tk.c1=0f;
			tk.c2=0f;
			tk.c3=0f;
			tk.c4=0f;
			tk.objectInfo=new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey tk = new SpriterTimelineKey();
			t.keys[4] = tk;
			tk.spin=0;
			tk.time=2497f;
			tk.curveType=SpriterCurveType.Linear;
			tk.c1=0f;
			tk.c2=0f;
			tk.c3=0f;
			tk.c4=0f;
			tk.objectInfo=new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey tk = new SpriterTimelineKey();
			t.keys[5] = tk;
			tk.spin=0;
			tk.time=4000f;
			tk.curveType=SpriterCurveType.Linear;
			tk.c1=0f;
			tk.c2=0f;
			tk.c3=0f;
			tk.c4=0f;
			tk.objectInfo=new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey tk = new SpriterTimelineKey();
			t.keys[6] = tk;
			tk.spin=0;
			tk.time=5998f;
			tk.curveType=SpriterCurveType.Linear;
			tk.c1=0f;
			tk.c2=0f;
			tk.c3=0f;
			tk.c4=0f;
			tk.objectInfo=new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey tk = new SpriterTimelineKey();
			t.keys[7] = tk;
			tk.spin=0;
			tk.time=8000f;
			tk.curveType=SpriterCurveType.Linear;
			tk.c1=0f;
			tk.c2=0f;
			tk.c3=0f;
			tk.c4=0f;
			tk.objectInfo=new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey tk = new SpriterTimelineKey();
			t.keys[8] = tk;
			tk.spin=0;
			tk.time=8302f;
			tk.curveType=SpriterCurveType.Linear;
			tk.c1=0f;
			tk.c2=0f;
			tk.c3=0f;
			tk.c4=0f;
			tk.objectInfo=new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey tk = new SpriterTimelineKey();
			t.keys[9] = tk;
			tk.spin=0;
			tk.time=8598f;
			tk.curveType=SpriterCurveType.Linear;
			tk.c1=0f;
			tk.c2=0f;
			tk.c3=0f;
			tk.c4=0f;
			tk.objectInfo=new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey tk = new SpriterTimelineKey();
			t.keys[10] = tk;
			tk.spin=0;
			tk.time=11001f;
			tk.curveType=SpriterCurveType.Linear;
			tk.c1=0f;
			tk.c2=0f;
			tk.c3=0f;
			tk.c4=0f;
			tk.objectInfo=new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey tk = new SpriterTimelineKey();
			t.keys[11] = tk;
			tk.spin=0;
			tk.time=11302f;
			tk.curveType=SpriterCurveType.Linear;
			tk.c1=0f;
			tk.c2=0f;
			tk.c3=0f;
			tk.c4=0f;
			tk.objectInfo=new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey tk = new SpriterTimelineKey();
			t.keys[12] = tk;
			tk.spin=0;
			tk.time=13993f;
			tk.curveType=SpriterCurveType.Linear;
			tk.c1=0f;
			tk.c2=0f;
			tk.c3=0f;
			tk.c4=0f;
			tk.objectInfo=new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey tk = new SpriterTimelineKey();
			t.keys[13] = tk;
			tk.spin=0;
			tk.time=14504f;
			tk.curveType=SpriterCurveType.Linear;
			tk.c1=0f;
			tk.c2=0f;
			tk.c3=0f;
			tk.c4=0f;
			tk.objectInfo=new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}
		// animation() stores this result at index 5.
		return t;
	}

	/* Part 4 of CharacterMaleLibrary_work1_read2Animation:
	/**
	 * Builds, one method per timeline, the data for this animation. Each method creates fresh objects
	 * on every call, so two callers never share a timeline, key or object.
	 */

	private static SpriterTimeline timeline6() {

		// Builds "thigh_right", timelines[6]: 14 identical keys at (5.241654, 0.360193), angle 90,
		// fourth argument 1.231063, file info (0, 6). Its objectRef names boneRefs[1], the
		// bone_010 timeline23.
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "thigh_right";

		timeline.objectType = SpriterObjectType.Sprite;

		timeline.objectId = 0;

		// The blank lines between statements only spread the code out; the statements and their
		// order match the other builders.
		timeline.keys = new SpriterTimelineKey[14];

			timeline.keys[0] = new SpriterTimelineKey();

			timeline.keys[0].spin = 0;

			timeline.keys[0].time = 0.0f;

			timeline.keys[0].curveType = SpriterCurveType.Linear;

			timeline.keys[0].c1 = 0.0f;

			timeline.keys[0].c2 = 0.0f;

			timeline.keys[0].c3 = 0.0f;

			timeline.keys[0].c4 = 0.0f;

			// The fourth argument 1.231063 also appears as the fourth SpriterSpatial value of
			// bone_011 in timeline24. The two are separate literals, so editing one leaves the
			// other unchanged.
			timeline.keys[0].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));

			timeline.keys[1] = new SpriterTimelineKey();

			timeline.keys[1].spin = 0;

			timeline.keys[1].time = 600.0f;

			timeline.keys[1].curveType = SpriterCurveType.Linear;

			timeline.keys[1].c1 = 0.0f;

			timeline.keys[1].c2 = 0.0f;

			timeline.keys[1].c3 = 0.0f;

			timeline.keys[1].c4 = 0.0f;

			timeline.keys[1].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));

			timeline.keys[2] = new SpriterTimelineKey();

			timeline.keys[2].spin = 0;

			timeline.keys[2].time = 1999.0f;

			timeline.keys[2].curveType = SpriterCurveType.Linear;

			timeline.keys[2].c1 = 0.0f;

			timeline.keys[2].c2 = 0.0f;

			timeline.keys[2].c3 = 0.0f;

			timeline.keys[2].c4 = 0.0f;

			timeline.keys[2].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));

			timeline.keys[3] = new SpriterTimelineKey();

			timeline.keys[3].spin = 0;

			timeline.keys[3].time = 2252.0f;

			timeline.keys[3].curveType = SpriterCurveType.Linear;

			timeline.keys[3].c1 = 0.0f;

			timeline.keys[3].c2 = 0.0f;

			timeline.keys[3].c3 = 0.0f;

			timeline.keys[3].c4 = 0.0f;

			timeline.keys[3].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));

			timeline.keys[4] = new SpriterTimelineKey();

			timeline.keys[4].spin = 0;

			timeline.keys[4].time = 2497.0f;

			timeline.keys[4].curveType = SpriterCurveType.Linear;

			timeline.keys[4].c1 = 0.0f;

			timeline.keys[4].c2 = 0.0f;

			timeline.keys[4].c3 = 0.0f;

			timeline.keys[4].c4 = 0.0f;

			timeline.keys[4].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));

			timeline.keys[5] = new SpriterTimelineKey();

			timeline.keys[5].spin = 0;

			timeline.keys[5].time = 4000.0f;

			timeline.keys[5].curveType = SpriterCurveType.Linear;

			timeline.keys[5].c1 = 0.0f;

			timeline.keys[5].c2 = 0.0f;

			timeline.keys[5].c3 = 0.0f;

			timeline.keys[5].c4 = 0.0f;

			timeline.keys[5].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));

			timeline.keys[6] = new SpriterTimelineKey();

			timeline.keys[6].spin = 0;

			timeline.keys[6].time = 5998.0f;

			timeline.keys[6].curveType = SpriterCurveType.Linear;

			timeline.keys[6].c1 = 0.0f;

			timeline.keys[6].c2 = 0.0f;

			timeline.keys[6].c3 = 0.0f;

			timeline.keys[6].c4 = 0.0f;

			timeline.keys[6].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));

			timeline.keys[7] = new SpriterTimelineKey();

			timeline.keys[7].spin = 0;

			timeline.keys[7].time = 8000.0f;

			timeline.keys[7].curveType = SpriterCurveType.Linear;

			timeline.keys[7].c1 = 0.0f;

			timeline.keys[7].c2 = 0.0f;

			timeline.keys[7].c3 = 0.0f;

			timeline.keys[7].c4 = 0.0f;

			timeline.keys[7].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));

			timeline.keys[8] = new SpriterTimelineKey();

			timeline.keys[8].spin = 0;

			timeline.keys[8].time = 8302.0f;

			timeline.keys[8].curveType = SpriterCurveType.Linear;

			timeline.keys[8].c1 = 0.0f;

			timeline.keys[8].c2 = 0.0f;

			timeline.keys[8].c3 = 0.0f;

			timeline.keys[8].c4 = 0.0f;

			timeline.keys[8].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));

			timeline.keys[9] = new SpriterTimelineKey();

			timeline.keys[9].spin = 0;

			timeline.keys[9].time = 8598.0f;

			timeline.keys[9].curveType = SpriterCurveType.Linear;

			timeline.keys[9].c1 = 0.0f;

			timeline.keys[9].c2 = 0.0f;

			timeline.keys[9].c3 = 0.0f;

			timeline.keys[9].c4 = 0.0f;

			timeline.keys[9].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));

			timeline.keys[10] = new SpriterTimelineKey();

			timeline.keys[10].spin = 0;

			timeline.keys[10].time = 11001.0f;

			timeline.keys[10].curveType = SpriterCurveType.Linear;

			timeline.keys[10].c1 = 0.0f;

			timeline.keys[10].c2 = 0.0f;

			timeline.keys[10].c3 = 0.0f;

			timeline.keys[10].c4 = 0.0f;

			timeline.keys[10].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));

			timeline.keys[11] = new SpriterTimelineKey();

			timeline.keys[11].spin = 0;

			timeline.keys[11].time = 11302.0f;

			timeline.keys[11].curveType = SpriterCurveType.Linear;

			timeline.keys[11].c1 = 0.0f;

			timeline.keys[11].c2 = 0.0f;

			timeline.keys[11].c3 = 0.0f;

			timeline.keys[11].c4 = 0.0f;

			timeline.keys[11].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));

			timeline.keys[12] = new SpriterTimelineKey();

			timeline.keys[12].spin = 0;

			timeline.keys[12].time = 13993.0f;

			timeline.keys[12].curveType = SpriterCurveType.Linear;

			timeline.keys[12].c1 = 0.0f;

			timeline.keys[12].c2 = 0.0f;

			timeline.keys[12].c3 = 0.0f;

			timeline.keys[12].c4 = 0.0f;

			timeline.keys[12].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));

			timeline.keys[13] = new SpriterTimelineKey();

			timeline.keys[13].spin = 0;

			timeline.keys[13].time = 14504.0f;

			timeline.keys[13].curveType = SpriterCurveType.Linear;

			timeline.keys[13].c1 = 0.0f;

			timeline.keys[13].c2 = 0.0f;

			timeline.keys[13].c3 = 0.0f;

			timeline.keys[13].c4 = 0.0f;

			timeline.keys[13].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));

		// animation() stores this result at index 6.
		return timeline;
	}

	/**
	 * Builds "Y_chest2", timelines[7]: 14 identical keys at (17.399307, -8.951417), angle 270,
	 * fourth argument 1.548120, file info (0, 7). Its objectRef has first value 0, naming
	 * boneRefs[0], the bone_000 timeline30, the only bone ref whose own first value is -1.
	 */
	private static SpriterTimeline timeline7() {

		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "Y_chest2";

		timeline.objectType = SpriterObjectType.Sprite;

		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[14];

			timeline.keys[0] = new SpriterTimelineKey();

			timeline.keys[0].spin = 0;

			timeline.keys[0].time = 0.0f;

			timeline.keys[0].curveType = SpriterCurveType.Linear;

			timeline.keys[0].c1 = 0.0f;

			timeline.keys[0].c2 = 0.0f;

			timeline.keys[0].c3 = 0.0f;

			timeline.keys[0].c4 = 0.0f;

			// 1.548120 is the same float as the 1.54812 written in Y_chest and in the bone_002,
			// bone_005 and bone_008 keys; trailing zeros in a float literal do not change its
			// value.
			timeline.keys[0].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));

			timeline.keys[1] = new SpriterTimelineKey();

			timeline.keys[1].spin = 0;

			timeline.keys[1].time = 600.0f;

			timeline.keys[1].curveType = SpriterCurveType.Linear;

			timeline.keys[1].c1 = 0.0f;

			timeline.keys[1].c2 = 0.0f;

			timeline.keys[1].c3 = 0.0f;

			timeline.keys[1].c4 = 0.0f;

			timeline.keys[1].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));

			timeline.keys[2] = new SpriterTimelineKey();

			timeline.keys[2].spin = 0;

			timeline.keys[2].time = 1999.0f;

			timeline.keys[2].curveType = SpriterCurveType.Linear;

			timeline.keys[2].c1 = 0.0f;

			timeline.keys[2].c2 = 0.0f;

			timeline.keys[2].c3 = 0.0f;

			timeline.keys[2].c4 = 0.0f;

			timeline.keys[2].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));

			timeline.keys[3] = new SpriterTimelineKey();

			timeline.keys[3].spin = 0;

			timeline.keys[3].time = 2252.0f;

			timeline.keys[3].curveType = SpriterCurveType.Linear;

			timeline.keys[3].c1 = 0.0f;

			timeline.keys[3].c2 = 0.0f;

			timeline.keys[3].c3 = 0.0f;

			timeline.keys[3].c4 = 0.0f;

			timeline.keys[3].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));

			timeline.keys[4] = new SpriterTimelineKey();

			timeline.keys[4].spin = 0;

			timeline.keys[4].time = 2497.0f;

			timeline.keys[4].curveType = SpriterCurveType.Linear;

			timeline.keys[4].c1 = 0.0f;

			timeline.keys[4].c2 = 0.0f;

			timeline.keys[4].c3 = 0.0f;

			timeline.keys[4].c4 = 0.0f;

			timeline.keys[4].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));

			timeline.keys[5] = new SpriterTimelineKey();

			timeline.keys[5].spin = 0;

			timeline.keys[5].time = 4000.0f;

			timeline.keys[5].curveType = SpriterCurveType.Linear;

			timeline.keys[5].c1 = 0.0f;

			timeline.keys[5].c2 = 0.0f;

			timeline.keys[5].c3 = 0.0f;

			timeline.keys[5].c4 = 0.0f;

			timeline.keys[5].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));

			timeline.keys[6] = new SpriterTimelineKey();

			timeline.keys[6].spin = 0;

			timeline.keys[6].time = 5998.0f;

			timeline.keys[6].curveType = SpriterCurveType.Linear;

			timeline.keys[6].c1 = 0.0f;

			timeline.keys[6].c2 = 0.0f;

			timeline.keys[6].c3 = 0.0f;

			timeline.keys[6].c4 = 0.0f;

			timeline.keys[6].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));

			timeline.keys[7] = new SpriterTimelineKey();

			timeline.keys[7].spin = 0;

			timeline.keys[7].time = 8000.0f;

			timeline.keys[7].curveType = SpriterCurveType.Linear;

			timeline.keys[7].c1 = 0.0f;

			timeline.keys[7].c2 = 0.0f;

			timeline.keys[7].c3 = 0.0f;

			timeline.keys[7].c4 = 0.0f;

			timeline.keys[7].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));

			timeline.keys[8] = new SpriterTimelineKey();

			timeline.keys[8].spin = 0;

			timeline.keys[8].time = 8302.0f;

			timeline.keys[8].curveType = SpriterCurveType.Linear;

			timeline.keys[8].c1 = 0.0f;

			timeline.keys[8].c2 = 0.0f;

			timeline.keys[8].c3 = 0.0f;

			timeline.keys[8].c4 = 0.0f;

			timeline.keys[8].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));

			timeline.keys[9] = new SpriterTimelineKey();

			timeline.keys[9].spin = 0;

			timeline.keys[9].time = 8598.0f;

			timeline.keys[9].curveType = SpriterCurveType.Linear;

			timeline.keys[9].c1 = 0.0f;

			timeline.keys[9].c2 = 0.0f;

			timeline.keys[9].c3 = 0.0f;

			timeline.keys[9].c4 = 0.0f;

			timeline.keys[9].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));

			timeline.keys[10] = new SpriterTimelineKey();

			timeline.keys[10].spin = 0;

			timeline.keys[10].time = 11001.0f;

			timeline.keys[10].curveType = SpriterCurveType.Linear;

			timeline.keys[10].c1 = 0.0f;

			timeline.keys[10].c2 = 0.0f;

			timeline.keys[10].c3 = 0.0f;

			timeline.keys[10].c4 = 0.0f;

			timeline.keys[10].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));

			timeline.keys[11] = new SpriterTimelineKey();

			timeline.keys[11].spin = 0;

			timeline.keys[11].time = 11302.0f;

			timeline.keys[11].curveType = SpriterCurveType.Linear;

			timeline.keys[11].c1 = 0.0f;

			timeline.keys[11].c2 = 0.0f;

			timeline.keys[11].c3 = 0.0f;

			timeline.keys[11].c4 = 0.0f;

			timeline.keys[11].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));

			timeline.keys[12] = new SpriterTimelineKey();

			timeline.keys[12].spin = 0;

			timeline.keys[12].time = 13993.0f;

			timeline.keys[12].curveType = SpriterCurveType.Linear;

			timeline.keys[12].c1 = 0.0f;

			timeline.keys[12].c2 = 0.0f;

			timeline.keys[12].c3 = 0.0f;

			timeline.keys[12].c4 = 0.0f;

			timeline.keys[12].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));

			timeline.keys[13] = new SpriterTimelineKey();

			timeline.keys[13].spin = 0;

			timeline.keys[13].time = 14504.0f;

			timeline.keys[13].curveType = SpriterCurveType.Linear;

			timeline.keys[13].c1 = 0.0f;

			timeline.keys[13].c2 = 0.0f;

			timeline.keys[13].c3 = 0.0f;

			timeline.keys[13].c4 = 0.0f;

			timeline.keys[13].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));

		// animation() stores this result at index 7.
		return timeline;
	}

	/* Part 5 of CharacterMaleLibrary_work1_read2Animation:
	/**
	 * Holds the timelines of this animation. Each static method builds and returns a new
	 * SpriterTimeline, so two calls never share key objects.
	 */
	private static SpriterTimeline timeline8() {
		// Builds "Y_chest", timelines[8]: 14 identical keys at (34.449802, 21.026047), angle 270,
		// fourth argument 1.54812, file info (0, 8). Its objectRef names boneRefs[7], the bone_001
		// timeline31, whose third value does change between keys.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[14];
		// keys is a second name for timeline.keys, not a copy, so writes through it go into the
		// timeline's own array.
		SpriterTimelineKey[] keys = timeline.keys;
		// One variable is reused for all 14 keys. Each later assignment points it at a newly
		// created key, so earlier keys keep their own fields.
		SpriterTimelineKey key;
		// This chained assignment stores the new key in keys[0] and in key in one statement; both
		// names refer to the same object.
		key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Y_chest sits 17.050495 further in x and 29.977464 further in y than Y_chest2 at
		// (17.399307, -8.951417). The two chest sprites also hang from different bone refs, 7 and
		// 0.
		key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		key = keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 600f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		key = keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1999f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		key = keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2252f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		key = keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2497f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		key = keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		key = keys[6] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5998f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		key = keys[7] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 8000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		key = keys[8] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 8302f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		key = keys[9] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 8598f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		key = keys[10] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 11001f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		key = keys[11] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 11302f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		key = keys[12] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 13993f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		key = keys[13] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 14504f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		// animation() stores this result at index 8.
		return timeline;
	}
	/**
	 * Builds "Y_arm_right", timelines[9]: 14 identical keys at (11.192668, 1.771556), angle
	 * 104.349335, file info (0, 10). Its objectRef names boneRefs[12], the bone_005 timeline19.
	 * The file pairs are not in timeline order, since (0, 9) belongs to Y_head in timeline15.
	 */
	private static SpriterTimeline timeline9() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[14];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		key = keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 600f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		key = keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1999f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		key = keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2252f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		key = keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2497f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		key = keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		key = keys[6] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5998f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		key = keys[7] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 8000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		key = keys[8] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 8302f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		key = keys[9] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 8598f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		key = keys[10] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 11001f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		key = keys[11] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 11302f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		key = keys[12] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 13993f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		key = keys[13] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 14504f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		// animation() stores this result at index 9.
		return timeline;
	}

	/* Part 6 of CharacterMaleLibrary_work1_read2Animation:
	/**
	 * Holds two timelines, one per limb part. Each call builds a fresh timeline with its own key
	 * array, so no two calls share key objects.
	 */
	
	private static SpriterTimeline timeline10() {
		// Builds "Y_arm_left", timelines[10]: 14 identical keys at (10.73427, -1.983268), angle
		// 74.57784, file info (0, 11). Its objectRef names boneRefs[8], the bone_002 timeline16,
		// whose angle moves between keys.
		SpriterTimeline timeline = new SpriterTimeline(); // name=Y_arm_left
		{
			timeline.name = "Y_arm_left";
			timeline.objectType = SpriterObjectType.Sprite;
			timeline.objectId = 0;
			{
				// The nested braces only open scopes and declare no variables, so every statement
				// inside runs once in order, exactly as it would without them.
				timeline.keys = new SpriterTimelineKey[14];
				{
					timeline.keys[0] = new SpriterTimelineKey();
					{
						timeline.keys[0].spin = 0;
						// time gets the int literal 0 here, and 600, 1999 and so on below. Other
						// builders give this field float literals, and Java widens these ints to
						// the field's type, so 600 and 600f store the same value.
						timeline.keys[0].time = 0;
						timeline.keys[0].curveType = SpriterCurveType.Linear;
						timeline.keys[0].c1 = 0.0f;
						timeline.keys[0].c2 = 0.0f;
						timeline.keys[0].c3 = 0.0f;
						timeline.keys[0].c4 = 0.0f;
						// The angle 74.57784 is 29.771495 less than Y_arm_right's 104.349335.
						timeline.keys[0].objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
					}
				}
				{
					timeline.keys[1] = new SpriterTimelineKey();
					{
						timeline.keys[1].spin = 0;
						timeline.keys[1].time = 600;
						timeline.keys[1].curveType = SpriterCurveType.Linear;
						timeline.keys[1].c1 = 0.0f;
						timeline.keys[1].c2 = 0.0f;
						timeline.keys[1].c3 = 0.0f;
						timeline.keys[1].c4 = 0.0f;
						timeline.keys[1].objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
					}
				}
				{
					timeline.keys[2] = new SpriterTimelineKey();
					{
						timeline.keys[2].spin = 0;
						timeline.keys[2].time = 1999;
						timeline.keys[2].curveType = SpriterCurveType.Linear;
						timeline.keys[2].c1 = 0.0f;
						timeline.keys[2].c2 = 0.0f;
						timeline.keys[2].c3 = 0.0f;
						timeline.keys[2].c4 = 0.0f;
						timeline.keys[2].objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
					}
				}
				{
					timeline.keys[3] = new SpriterTimelineKey();
					{
						timeline.keys[3].spin = 0;
						timeline.keys[3].time = 2252;
						timeline.keys[3].curveType = SpriterCurveType.Linear;
						timeline.keys[3].c1 = 0.0f;
						timeline.keys[3].c2 = 0.0f;
						timeline.keys[3].c3 = 0.0f;
						timeline.keys[3].c4 = 0.0f;
						timeline.keys[3].objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
					}
				}
				{
					timeline.keys[4] = new SpriterTimelineKey();
					{
						timeline.keys[4].spin = 0;
						timeline.keys[4].time = 2497;
						timeline.keys[4].curveType = SpriterCurveType.Linear;
						timeline.keys[4].c1 = 0.0f;
						timeline.keys[4].c2 = 0.0f;
						timeline.keys[4].c3 = 0.0f;
						timeline.keys[4].c4 = 0.0f;
						timeline.keys[4].objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
					}
				}
				{
					timeline.keys[5] = new SpriterTimelineKey();
					{
						timeline.keys[5].spin = 0;
						timeline.keys[5].time = 4000;
						timeline.keys[5].curveType = SpriterCurveType.Linear;
						timeline.keys[5].c1 = 0.0f;
						timeline.keys[5].c2 = 0.0f;
						timeline.keys[5].c3 = 0.0f;
						timeline.keys[5].c4 = 0.0f;
						timeline.keys[5].objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
					}
				}
				{
					timeline.keys[6] = new SpriterTimelineKey();
					{
						timeline.keys[6].spin = 0;
						timeline.keys[6].time = 5998;
						timeline.keys[6].curveType = SpriterCurveType.Linear;
						timeline.keys[6].c1 = 0.0f;
						timeline.keys[6].c2 = 0.0f;
						timeline.keys[6].c3 = 0.0f;
						timeline.keys[6].c4 = 0.0f;
						timeline.keys[6].objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
					}
				}
				{
					timeline.keys[7] = new SpriterTimelineKey();
					{
						timeline.keys[7].spin = 0;
						timeline.keys[7].time = 8000;
						timeline.keys[7].curveType = SpriterCurveType.Linear;
						timeline.keys[7].c1 = 0.0f;
						timeline.keys[7].c2 = 0.0f;
						timeline.keys[7].c3 = 0.0f;
						timeline.keys[7].c4 = 0.0f;
						timeline.keys[7].objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
					}
				}
				{
					timeline.keys[8] = new SpriterTimelineKey();
					{
						timeline.keys[8].spin = 0;
						timeline.keys[8].time = 8302;
						timeline.keys[8].curveType = SpriterCurveType.Linear;
						timeline.keys[8].c1 = 0.0f;
						timeline.keys[8].c2 = 0.0f;
						timeline.keys[8].c3 = 0.0f;
						timeline.keys[8].c4 = 0.0f;
						timeline.keys[8].objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
					}
				}
				{
					timeline.keys[9] = new SpriterTimelineKey();
					{
						timeline.keys[9].spin = 0;
						timeline.keys[9].time = 8598;
						timeline.keys[9].curveType = SpriterCurveType.Linear;
						timeline.keys[9].c1 = 0.0f;
						timeline.keys[9].c2 = 0.0f;
						timeline.keys[9].c3 = 0.0f;
						timeline.keys[9].c4 = 0.0f;
						timeline.keys[9].objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
					}
				}
				{
					timeline.keys[10] = new SpriterTimelineKey();
					{
						timeline.keys[10].spin = 0;
						timeline.keys[10].time = 11001;
						timeline.keys[10].curveType = SpriterCurveType.Linear;
						timeline.keys[10].c1 = 0.0f;
						timeline.keys[10].c2 = 0.0f;
						timeline.keys[10].c3 = 0.0f;
						timeline.keys[10].c4 = 0.0f;
						timeline.keys[10].objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
					}
				}
				{
					timeline.keys[11] = new SpriterTimelineKey();
					{
						timeline.keys[11].spin = 0;
						timeline.keys[11].time = 11302;
						timeline.keys[11].curveType = SpriterCurveType.Linear;
						timeline.keys[11].c1 = 0.0f;
						timeline.keys[11].c2 = 0.0f;
						timeline.keys[11].c3 = 0.0f;
						timeline.keys[11].c4 = 0.0f;
						timeline.keys[11].objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
					}
				}
				{
					timeline.keys[12] = new SpriterTimelineKey();
					{
						timeline.keys[12].spin = 0;
						timeline.keys[12].time = 13993;
						timeline.keys[12].curveType = SpriterCurveType.Linear;
						timeline.keys[12].c1 = 0.0f;
						timeline.keys[12].c2 = 0.0f;
						timeline.keys[12].c3 = 0.0f;
						timeline.keys[12].c4 = 0.0f;
						timeline.keys[12].objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
					}
				}
				{
					timeline.keys[13] = new SpriterTimelineKey();
					{
						timeline.keys[13].spin = 0;
						timeline.keys[13].time = 14504;
						timeline.keys[13].curveType = SpriterCurveType.Linear;
						timeline.keys[13].c1 = 0.0f;
						timeline.keys[13].c2 = 0.0f;
						timeline.keys[13].c3 = 0.0f;
						timeline.keys[13].c4 = 0.0f;
						timeline.keys[13].objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
					}
				}
			}
		}
		// animation() stores this result at index 10.
		return timeline;
	}
	
	private static SpriterTimeline timeline11() {
		// The trailing name note repeats the string set two lines below. Only the assignment to
		// timeline.name reaches the returned object.
		SpriterTimeline timeline = new SpriterTimeline(); // name=Y_forearm_left
		{
			timeline.name = "Y_forearm_left";
			timeline.objectType = SpriterObjectType.Sprite;
			timeline.objectId = 0;
			{
				timeline.keys = new SpriterTimelineKey[14];
				{
					timeline.keys[0] = new SpriterTimelineKey();
					{
						timeline.keys[0].spin = 0;
						timeline.keys[0].time = 0;
						timeline.keys[0].curveType = SpriterCurveType.Linear;
						timeline.keys[0].c1 = 0.0f;
						timeline.keys[0].c2 = 0.0f;
						timeline.keys[0].c3 = 0.0f;
						timeline.keys[0].c4 = 0.0f;
						// Builds the "Y_forearm_left" keys, 14 identical ones at (6.889655,
						// -0.272445), angle 102.26477, file info (0, 12). The timeline's objectRef
						// names boneRefs[9], the bone_003 timeline17.
						timeline.keys[0].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
					}
				}
				{
					timeline.keys[1] = new SpriterTimelineKey();
					{
						timeline.keys[1].spin = 0;
						timeline.keys[1].time = 600;
						timeline.keys[1].curveType = SpriterCurveType.Linear;
						timeline.keys[1].c1 = 0.0f;
						timeline.keys[1].c2 = 0.0f;
						timeline.keys[1].c3 = 0.0f;
						timeline.keys[1].c4 = 0.0f;
						timeline.keys[1].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
					}
				}
				{
					timeline.keys[2] = new SpriterTimelineKey();
					{
						timeline.keys[2].spin = 0;
						timeline.keys[2].time = 1999;
						timeline.keys[2].curveType = SpriterCurveType.Linear;
						timeline.keys[2].c1 = 0.0f;
						timeline.keys[2].c2 = 0.0f;
						timeline.keys[2].c3 = 0.0f;
						timeline.keys[2].c4 = 0.0f;
						timeline.keys[2].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
					}
				}
				{
					timeline.keys[3] = new SpriterTimelineKey();
					{
						timeline.keys[3].spin = 0;
						timeline.keys[3].time = 2252;
						timeline.keys[3].curveType = SpriterCurveType.Linear;
						timeline.keys[3].c1 = 0.0f;
						timeline.keys[3].c2 = 0.0f;
						timeline.keys[3].c3 = 0.0f;
						timeline.keys[3].c4 = 0.0f;
						timeline.keys[3].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
					}
				}
				{
					timeline.keys[4] = new SpriterTimelineKey();
					{
						timeline.keys[4].spin = 0;
						timeline.keys[4].time = 2497;
						timeline.keys[4].curveType = SpriterCurveType.Linear;
						timeline.keys[4].c1 = 0.0f;
						timeline.keys[4].c2 = 0.0f;
						timeline.keys[4].c3 = 0.0f;
						timeline.keys[4].c4 = 0.0f;
						timeline.keys[4].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
					}
				}
				{
					timeline.keys[5] = new SpriterTimelineKey();
					{
						timeline.keys[5].spin = 0;
						timeline.keys[5].time = 4000;
						timeline.keys[5].curveType = SpriterCurveType.Linear;
						timeline.keys[5].c1 = 0.0f;
						timeline.keys[5].c2 = 0.0f;
						timeline.keys[5].c3 = 0.0f;
						timeline.keys[5].c4 = 0.0f;
						timeline.keys[5].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
					}
				}
				{
					timeline.keys[6] = new SpriterTimelineKey();
					{
						timeline.keys[6].spin = 0;
						timeline.keys[6].time = 5998;
						timeline.keys[6].curveType = SpriterCurveType.Linear;
						timeline.keys[6].c1 = 0.0f;
						timeline.keys[6].c2 = 0.0f;
						timeline.keys[6].c3 = 0.0f;
						timeline.keys[6].c4 = 0.0f;
						timeline.keys[6].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
					}
				}
				{
					timeline.keys[7] = new SpriterTimelineKey();
					{
						timeline.keys[7].spin = 0;
						timeline.keys[7].time = 8000;
						timeline.keys[7].curveType = SpriterCurveType.Linear;
						timeline.keys[7].c1 = 0.0f;
						timeline.keys[7].c2 = 0.0f;
						timeline.keys[7].c3 = 0.0f;
						timeline.keys[7].c4 = 0.0f;
						timeline.keys[7].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
					}
				}
				{
					timeline.keys[8] = new SpriterTimelineKey();
					{
						timeline.keys[8].spin = 0;
						timeline.keys[8].time = 8302;
						timeline.keys[8].curveType = SpriterCurveType.Linear;
						timeline.keys[8].c1 = 0.0f;
						timeline.keys[8].c2 = 0.0f;
						timeline.keys[8].c3 = 0.0f;
						timeline.keys[8].c4 = 0.0f;
						timeline.keys[8].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
					}
				}
				{
					timeline.keys[9] = new SpriterTimelineKey();
					{
						timeline.keys[9].spin = 0;
						timeline.keys[9].time = 8598;
						timeline.keys[9].curveType = SpriterCurveType.Linear;
						timeline.keys[9].c1 = 0.0f;
						timeline.keys[9].c2 = 0.0f;
						timeline.keys[9].c3 = 0.0f;
						timeline.keys[9].c4 = 0.0f;
						timeline.keys[9].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
					}
				}
				{
					timeline.keys[10] = new SpriterTimelineKey();
					{
						timeline.keys[10].spin = 0;
						timeline.keys[10].time = 11001;
						timeline.keys[10].curveType = SpriterCurveType.Linear;
						timeline.keys[10].c1 = 0.0f;
						timeline.keys[10].c2 = 0.0f;
						timeline.keys[10].c3 = 0.0f;
						timeline.keys[10].c4 = 0.0f;
						timeline.keys[10].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
					}
				}
				{
					timeline.keys[11] = new SpriterTimelineKey();
					{
						timeline.keys[11].spin = 0;
						timeline.keys[11].time = 11302;
						timeline.keys[11].curveType = SpriterCurveType.Linear;
						timeline.keys[11].c1 = 0.0f;
						timeline.keys[11].c2 = 0.0f;
						timeline.keys[11].c3 = 0.0f;
						timeline.keys[11].c4 = 0.0f;
						timeline.keys[11].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
					}
				}
				{
					timeline.keys[12] = new SpriterTimelineKey();
					{
						timeline.keys[12].spin = 0;
						timeline.keys[12].time = 13993;
						timeline.keys[12].curveType = SpriterCurveType.Linear;
						timeline.keys[12].c1 = 0.0f;
						timeline.keys[12].c2 = 0.0f;
						timeline.keys[12].c3 = 0.0f;
						timeline.keys[12].c4 = 0.0f;
						timeline.keys[12].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
					}
				}
				{
					timeline.keys[13] = new SpriterTimelineKey();
					{
						timeline.keys[13].spin = 0;
						timeline.keys[13].time = 14504;
						timeline.keys[13].curveType = SpriterCurveType.Linear;
						timeline.keys[13].c1 = 0.0f;
						timeline.keys[13].c2 = 0.0f;
						timeline.keys[13].c3 = 0.0f;
						timeline.keys[13].c4 = 0.0f;
						timeline.keys[13].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
					}
				}
			}
		}
		// animation() stores this result at timelines[11].
		return timeline;
	}

	/* Part 7 of CharacterMaleLibrary_work1_read2Animation:
	/**
	 * Holds timeline data as plain field assignments. Each method builds a new SpriterTimeline on
	 * every call, so two calls never return the same objects.
	 */

	private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline12() {
		// Builds "Y_forearm_right", timelines[12]. The fully qualified names refer to the same
		// types the file imports, so the return type matches the other builders. The keys are
		// identical: (6.449905, 0.150881), angle 130.91438, file info (0, 13). The objectRef names
		// boneRefs[13], the bone_006 timeline20.
		net.prideno.sacrifices.utils.spriter.data.SpriterTimeline tl = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
		tl.name = "Y_forearm_right";
		tl.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Sprite;
		tl.objectId = 0;
		tl.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[14];
		// k is declared once and reassigned for each key. The previous key stays reachable through
		// tl.keys, so reusing the variable does not lose it.
		net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey k = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		// Storing k before setting its fields works because the array holds a reference to the
		// same object, not a copy.
		tl.keys[0] = k;
		k.spin = 0;
		k.time = 0.0F;
		k.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		k.c1 = 0.0F;
		k.c2 = 0.0F;
		k.c3 = 0.0F;
		k.c4 = 0.0F;
		// The angle 130.91438 is 28.64961 more than Y_forearm_left's 102.26477.
		k.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(6.449905F, 0.150881F, 130.91438F, 1.0F, 1.0F, 1.0F, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 13));
		k = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		tl.keys[1] = k;
		k.spin = 0;
		k.time = 600.0F;
		k.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		k.c1 = 0.0F;
		k.c2 = 0.0F;
		k.c3 = 0.0F;
		k.c4 = 0.0F;
		k.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(6.449905F, 0.150881F, 130.91438F, 1.0F, 1.0F, 1.0F, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 13));
		k = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		tl.keys[2] = k;
		k.spin = 0;
		k.time = 1999.0F;
		k.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		k.c1 = 0.0F;
		k.c2 = 0.0F;
		k.c3 = 0.0F;
		k.c4 = 0.0F;
		k.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(6.449905F, 0.150881F, 130.91438F, 1.0F, 1.0F, 1.0F, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 13));
		k = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		tl.keys[3] = k;
		k.spin = 0;
		k.time = 2252.0F;
		k.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		k.c1 = 0.0F;
		k.c2 = 0.0F;
		k.c3 = 0.0F;
		k.c4 = 0.0F;
		k.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(6.449905F, 0.150881F, 130.91438F, 1.0F, 1.0F, 1.0F, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 13));
		k = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		tl.keys[4] = k;
		k.spin = 0;
		k.time = 2497.0F;
		k.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		k.c1 = 0.0F;
		k.c2 = 0.0F;
		k.c3 = 0.0F;
		k.c4 = 0.0F;
		k.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(6.449905F, 0.150881F, 130.91438F, 1.0F, 1.0F, 1.0F, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 13));
		k = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		tl.keys[5] = k;
		k.spin = 0;
		k.time = 4000.0F;
		k.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		k.c1 = 0.0F;
		k.c2 = 0.0F;
		k.c3 = 0.0F;
		k.c4 = 0.0F;
		k.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(6.449905F, 0.150881F, 130.91438F, 1.0F, 1.0F, 1.0F, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 13));
		k = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		tl.keys[6] = k;
		k.spin = 0;
		k.time = 5998.0F;
		k.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		k.c1 = 0.0F;
		k.c2 = 0.0F;
		k.c3 = 0.0F;
		k.c4 = 0.0F;
		k.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(6.449905F, 0.150881F, 130.91438F, 1.0F, 1.0F, 1.0F, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 13));
		k = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		tl.keys[7] = k;
		k.spin = 0;
		k.time = 8000.0F;
		k.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		k.c1 = 0.0F;
		k.c2 = 0.0F;
		k.c3 = 0.0F;
		k.c4 = 0.0F;
		k.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(6.449905F, 0.150881F, 130.91438F, 1.0F, 1.0F, 1.0F, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 13));
		k = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		tl.keys[8] = k;
		k.spin = 0;
		k.time = 8302.0F;
		k.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		k.c1 = 0.0F;
		k.c2 = 0.0F;
		k.c3 = 0.0F;
		k.c4 = 0.0F;
		k.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(6.449905F, 0.150881F, 130.91438F, 1.0F, 1.0F, 1.0F, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 13));
		k = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		tl.keys[9] = k;
		k.spin = 0;
		k.time = 8598.0F;
		k.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		k.c1 = 0.0F;
		k.c2 = 0.0F;
		k.c3 = 0.0F;
		k.c4 = 0.0F;
		k.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(6.449905F, 0.150881F, 130.91438F, 1.0F, 1.0F, 1.0F, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 13));
		k = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		tl.keys[10] = k;
		k.spin = 0;
		k.time = 11001.0F;
		k.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		k.c1 = 0.0F;
		k.c2 = 0.0F;
		k.c3 = 0.0F;
		k.c4 = 0.0F;
		k.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(6.449905F, 0.150881F, 130.91438F, 1.0F, 1.0F, 1.0F, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 13));
		k = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		tl.keys[11] = k;
		k.spin = 0;
		k.time = 11302.0F;
		k.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		k.c1 = 0.0F;
		k.c2 = 0.0F;
		k.c3 = 0.0F;
		k.c4 = 0.0F;
		k.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(6.449905F, 0.150881F, 130.91438F, 1.0F, 1.0F, 1.0F, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 13));
		k = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		tl.keys[12] = k;
		k.spin = 0;
		k.time = 13993.0F;
		k.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		k.c1 = 0.0F;
		k.c2 = 0.0F;
		k.c3 = 0.0F;
		k.c4 = 0.0F;
		k.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(6.449905F, 0.150881F, 130.91438F, 1.0F, 1.0F, 1.0F, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 13));
		k = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		tl.keys[13] = k;
		k.spin = 0;
		k.time = 14504.0F;
		k.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		k.c1 = 0.0F;
		k.c2 = 0.0F;
		k.c3 = 0.0F;
		k.c4 = 0.0F;
		k.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(6.449905F, 0.150881F, 130.91438F, 1.0F, 1.0F, 1.0F, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 13));
		// animation() stores this result at index 12.
		return tl;
	}

	/**
	 * Builds "hand_right", timelines[13]: 14 identical keys at (3.868799, -0.825046), angle
	 * 137.48955, file info (0, 14). Its objectRef names boneRefs[14], the bone_007 timeline21.
	 */
	private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline13() {
		net.prideno.sacrifices.utils.spriter.data.SpriterTimeline tl = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
		tl.name = "hand_right";
		tl.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Sprite;
		tl.objectId = 0;
		tl.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[14];
		net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey k = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		tl.keys[0] = k;
		k.spin = 0;
		k.time = 0.0F;
		k.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		k.c1 = 0.0F;
		k.c2 = 0.0F;
		k.c3 = 0.0F;
		k.c4 = 0.0F;
		// hand_left in timeline14 has almost the same x, 3.869817, only 0.001018 larger. Its y,
		// -0.50418, and its angle, 113.702644, differ more.
		k.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(3.868799F, -0.825046F, 137.48955F, 1.0F, 1.0F, 1.0F, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 14));
		k = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		tl.keys[1] = k;
		k.spin = 0;
		k.time = 600.0F;
		k.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		k.c1 = 0.0F;
		k.c2 = 0.0F;
		k.c3 = 0.0F;
		k.c4 = 0.0F;
		k.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(3.868799F, -0.825046F, 137.48955F, 1.0F, 1.0F, 1.0F, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 14));
		k = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		tl.keys[2] = k;
		k.spin = 0;
		k.time = 1999.0F;
		k.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		k.c1 = 0.0F;
		k.c2 = 0.0F;
		k.c3 = 0.0F;
		k.c4 = 0.0F;
		k.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(3.868799F, -0.825046F, 137.48955F, 1.0F, 1.0F, 1.0F, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 14));
		k = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		tl.keys[3] = k;
		k.spin = 0;
		k.time = 2252.0F;
		k.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		k.c1 = 0.0F;
		k.c2 = 0.0F;
		k.c3 = 0.0F;
		k.c4 = 0.0F;
		k.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(3.868799F, -0.825046F, 137.48955F, 1.0F, 1.0F, 1.0F, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 14));
		k = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		tl.keys[4] = k;
		k.spin = 0;
		k.time = 2497.0F;
		k.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		k.c1 = 0.0F;
		k.c2 = 0.0F;
		k.c3 = 0.0F;
		k.c4 = 0.0F;
		k.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(3.868799F, -0.825046F, 137.48955F, 1.0F, 1.0F, 1.0F, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 14));
		k = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		tl.keys[5] = k;
		k.spin = 0;
		k.time = 4000.0F;
		k.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		k.c1 = 0.0F;
		k.c2 = 0.0F;
		k.c3 = 0.0F;
		k.c4 = 0.0F;
		k.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(3.868799F, -0.825046F, 137.48955F, 1.0F, 1.0F, 1.0F, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 14));
		k = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		tl.keys[6] = k;
		k.spin = 0;
		k.time = 5998.0F;
		k.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		k.c1 = 0.0F;
		k.c2 = 0.0F;
		k.c3 = 0.0F;
		k.c4 = 0.0F;
		k.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(3.868799F, -0.825046F, 137.48955F, 1.0F, 1.0F, 1.0F, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 14));
		k = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		tl.keys[7] = k;
		k.spin = 0;
		k.time = 8000.0F;
		k.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		k.c1 = 0.0F;
		k.c2 = 0.0F;
		k.c3 = 0.0F;
		k.c4 = 0.0F;
		k.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(3.868799F, -0.825046F, 137.48955F, 1.0F, 1.0F, 1.0F, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 14));
		k = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		tl.keys[8] = k;
		k.spin = 0;
		k.time = 8302.0F;
		k.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		k.c1 = 0.0F;
		k.c2 = 0.0F;
		k.c3 = 0.0F;
		k.c4 = 0.0F;
		k.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(3.868799F, -0.825046F, 137.48955F, 1.0F, 1.0F, 1.0F, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 14));
		k = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		tl.keys[9] = k;
		k.spin = 0;
		k.time = 8598.0F;
		k.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		k.c1 = 0.0F;
		k.c2 = 0.0F;
		k.c3 = 0.0F;
		k.c4 = 0.0F;
		k.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(3.868799F, -0.825046F, 137.48955F, 1.0F, 1.0F, 1.0F, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 14));
		k = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		tl.keys[10] = k;
		k.spin = 0;
		k.time = 11001.0F;
		k.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		k.c1 = 0.0F;
		k.c2 = 0.0F;
		k.c3 = 0.0F;
		k.c4 = 0.0F;
		k.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(3.868799F, -0.825046F, 137.48955F, 1.0F, 1.0F, 1.0F, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 14));
		k = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		tl.keys[11] = k;
		k.spin = 0;
		k.time = 11302.0F;
		k.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		k.c1 = 0.0F;
		k.c2 = 0.0F;
		k.c3 = 0.0F;
		k.c4 = 0.0F;
		k.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(3.868799F, -0.825046F, 137.48955F, 1.0F, 1.0F, 1.0F, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 14));
		k = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		tl.keys[12] = k;
		k.spin = 0;
		k.time = 13993.0F;
		k.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		k.c1 = 0.0F;
		k.c2 = 0.0F;
		k.c3 = 0.0F;
		k.c4 = 0.0F;
		k.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(3.868799F, -0.825046F, 137.48955F, 1.0F, 1.0F, 1.0F, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 14));
		k = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		tl.keys[13] = k;
		k.spin = 0;
		k.time = 14504.0F;
		k.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		k.c1 = 0.0F;
		k.c2 = 0.0F;
		k.c3 = 0.0F;
		k.c4 = 0.0F;
		k.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(3.868799F, -0.825046F, 137.48955F, 1.0F, 1.0F, 1.0F, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 14));
		// animation() stores this result at index 13.
		return tl;
	}

	/* Part 8 of CharacterMaleLibrary_work1_read2Animation:
	/**
	 * Holds builders for the keyed timelines of this animation. Each builder returns a new
	 * SpriterTimeline on every call, so callers do not share key arrays or key objects.
	 */

	private static SpriterTimeline timeline14() {
		// Builds "hand_left", timelines[14]: 14 identical keys at (3.869817, -0.50418), angle
		// 113.702644, file info (0, 15). Its objectRef names boneRefs[10], the bone_004
		// timeline18, whose keys are constant.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[14];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 600f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1999f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 2252f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 2497f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 4000f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 5998f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0f;
		timeline.keys[6].c2 = 0.0f;
		timeline.keys[6].c3 = 0.0f;
		timeline.keys[6].c4 = 0.0f;
		timeline.keys[6].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 8000f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.0f;
		timeline.keys[7].c2 = 0.0f;
		timeline.keys[7].c3 = 0.0f;
		timeline.keys[7].c4 = 0.0f;
		timeline.keys[7].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 8302f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0.0f;
		timeline.keys[8].c2 = 0.0f;
		timeline.keys[8].c3 = 0.0f;
		timeline.keys[8].c4 = 0.0f;
		timeline.keys[8].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 8598f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0.0f;
		timeline.keys[9].c2 = 0.0f;
		timeline.keys[9].c3 = 0.0f;
		timeline.keys[9].c4 = 0.0f;
		timeline.keys[9].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = 0;
		timeline.keys[10].time = 11001f;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0.0f;
		timeline.keys[10].c2 = 0.0f;
		timeline.keys[10].c3 = 0.0f;
		timeline.keys[10].c4 = 0.0f;
		timeline.keys[10].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		timeline.keys[11] = new SpriterTimelineKey();
		timeline.keys[11].spin = 0;
		timeline.keys[11].time = 11302f;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0.0f;
		timeline.keys[11].c2 = 0.0f;
		timeline.keys[11].c3 = 0.0f;
		timeline.keys[11].c4 = 0.0f;
		timeline.keys[11].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		timeline.keys[12] = new SpriterTimelineKey();
		timeline.keys[12].spin = 0;
		timeline.keys[12].time = 13993f;
		timeline.keys[12].curveType = SpriterCurveType.Linear;
		timeline.keys[12].c1 = 0.0f;
		timeline.keys[12].c2 = 0.0f;
		timeline.keys[12].c3 = 0.0f;
		timeline.keys[12].c4 = 0.0f;
		timeline.keys[12].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		timeline.keys[13] = new SpriterTimelineKey();
		timeline.keys[13].spin = 0;
		timeline.keys[13].time = 14504f;
		timeline.keys[13].curveType = SpriterCurveType.Linear;
		timeline.keys[13].c1 = 0.0f;
		timeline.keys[13].c2 = 0.0f;
		timeline.keys[13].c3 = 0.0f;
		timeline.keys[13].c4 = 0.0f;
		timeline.keys[13].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		// animation() stores this result at index 14.
		return timeline;
	}
	/**
	 * Builds "Y_head", timelines[15]: 14 identical keys at (-5.025263, -1.144042), angle
	 * 270.72522, file info (0, 9). Its objectRef names boneRefs[11], the bone_008 timeline22,
	 * which has 15 keys. TopHead in timeline29 uses the same angle and the same boneRefs entry.
	 */
	private static SpriterTimeline timeline15() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[14];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 600f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1999f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 2252f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 2497f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 4000f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 5998f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0f;
		timeline.keys[6].c2 = 0.0f;
		timeline.keys[6].c3 = 0.0f;
		timeline.keys[6].c4 = 0.0f;
		timeline.keys[6].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 8000f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.0f;
		timeline.keys[7].c2 = 0.0f;
		timeline.keys[7].c3 = 0.0f;
		timeline.keys[7].c4 = 0.0f;
		timeline.keys[7].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 8302f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0.0f;
		timeline.keys[8].c2 = 0.0f;
		timeline.keys[8].c3 = 0.0f;
		timeline.keys[8].c4 = 0.0f;
		timeline.keys[8].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 8598f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0.0f;
		timeline.keys[9].c2 = 0.0f;
		timeline.keys[9].c3 = 0.0f;
		timeline.keys[9].c4 = 0.0f;
		timeline.keys[9].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = 0;
		timeline.keys[10].time = 11001f;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0.0f;
		timeline.keys[10].c2 = 0.0f;
		timeline.keys[10].c3 = 0.0f;
		timeline.keys[10].c4 = 0.0f;
		timeline.keys[10].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		timeline.keys[11] = new SpriterTimelineKey();
		timeline.keys[11].spin = 0;
		timeline.keys[11].time = 11302f;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0.0f;
		timeline.keys[11].c2 = 0.0f;
		timeline.keys[11].c3 = 0.0f;
		timeline.keys[11].c4 = 0.0f;
		timeline.keys[11].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		timeline.keys[12] = new SpriterTimelineKey();
		timeline.keys[12].spin = 0;
		timeline.keys[12].time = 13993f;
		timeline.keys[12].curveType = SpriterCurveType.Linear;
		timeline.keys[12].c1 = 0.0f;
		timeline.keys[12].c2 = 0.0f;
		timeline.keys[12].c3 = 0.0f;
		timeline.keys[12].c4 = 0.0f;
		timeline.keys[12].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		timeline.keys[13] = new SpriterTimelineKey();
		timeline.keys[13].spin = 0;
		timeline.keys[13].time = 14504f;
		timeline.keys[13].curveType = SpriterCurveType.Linear;
		timeline.keys[13].c1 = 0.0f;
		timeline.keys[13].c2 = 0.0f;
		timeline.keys[13].c3 = 0.0f;
		timeline.keys[13].c4 = 0.0f;
		timeline.keys[13].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		// animation() stores this result at index 15.
		return timeline;
	}

    /* Part 9 of CharacterMaleLibrary_work1_read2Animation:
    /**
     * Builds the bone timelines used by one of the character animations, each
     * made of a fixed list of keyframes.
     */

    private static SpriterTimeline timeline16(){
        // Builds bone_002, timelines[16], a Bone timeline whose keys set boneInfo, a
        // SpriterSpatial, instead of objectInfo. Position (36.22991, 3.425354) and the fourth
        // value 1.54812 stay fixed; only the third value and spin change. boneRefs entry 8 names
        // this timeline, with entry 7 (bone_001) as its first value.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_002";
        timeline.objectType = SpriterObjectType.Bone;
        // Bone timelines number objectId in the order they appear: this one 0, bone_003 1, and so
        // on up to bone_044 at 15 and bone_026 at 18. The mainline refs carry the array index 16,
        // not this objectId.
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[14];


        timeline.keys[0] = new SpriterTimelineKey();
        // spin takes -1, 0 or 1 in this timeline and varies from key to key, while the sprite
        // timelines all use 0. Each value belongs to the key it is set on: key 0 here is -1, key 1
        // is 0.
        timeline.keys[0].spin = -1;
        timeline.keys[0].time = 0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0f;
        timeline.keys[0].c2 = 0f;
        timeline.keys[0].c3 = 0f;
        timeline.keys[0].c4 = 0f;

        // The third value is 174.81706 at time 0. Key 1 at 600 drops to 126.49628, a change of
        // 48.32078 over 600 units. Keys 8 and 9 repeat exactly these two values at 8302 and 8598.
        timeline.keys[0].boneInfo = new SpriterSpatial( 36.22991f, 3.425354f, 174.81706f, 1.54812f, 1f, 1f);

        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 600f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0f;
        timeline.keys[1].c2 = 0f;
        timeline.keys[1].c3 = 0f;
        timeline.keys[1].c4 = 0f;

        // Key 1's 126.49628 is held at key 2 (1999), so the stored value does not change between
        // 600 and 1999.
        timeline.keys[1].boneInfo = new SpriterSpatial( 36.22991f, 3.425354f, 126.49628f, 1.54812f, 1f, 1f);

        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 1;
        timeline.keys[2].time = 1999f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0f;
        timeline.keys[2].c2 = 0f;
        timeline.keys[2].c3 = 0f;
        timeline.keys[2].c4 = 0f;

        timeline.keys[2].boneInfo = new SpriterSpatial( 36.22991f, 3.425354f, 126.49628f, 1.54812f, 1f, 1f);

        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 1;
        timeline.keys[3].time = 2252f;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0f;
        timeline.keys[3].c2 = 0f;
        timeline.keys[3].c3 = 0f;
        timeline.keys[3].c4 = 0f;

        // Key 3 at 2252 is 139.44408, 12.9478 above key 2. Key 4 at 2497 reaches 152.90459,
        // another 13.46051. The 26.40831 rise from 1999 to 2497 is therefore split across two
        // keys.
        timeline.keys[3].boneInfo = new SpriterSpatial( 36.22991f, 3.425354f, 139.44408f, 1.54812f, 1f, 1f);

        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 0;
        timeline.keys[4].time = 2497f;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0f;
        timeline.keys[4].c2 = 0f;
        timeline.keys[4].c3 = 0f;
        timeline.keys[4].c4 = 0f;

        // 152.90459 holds through keys 4 to 7, from 2497 to 8000, the longest stretch with no
        // change in this timeline.
        timeline.keys[4].boneInfo = new SpriterSpatial( 36.22991f, 3.425354f, 152.90459f, 1.54812f, 1f, 1f);

        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = 0;
        timeline.keys[5].time = 4000f;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0f;
        timeline.keys[5].c2 = 0f;
        timeline.keys[5].c3 = 0f;
        timeline.keys[5].c4 = 0f;

        timeline.keys[5].boneInfo = new SpriterSpatial( 36.22991f, 3.425354f, 152.90459f, 1.54812f, 1f, 1f);

        timeline.keys[6] = new SpriterTimelineKey();
        timeline.keys[6].spin = 0;
        timeline.keys[6].time = 5998f;
        timeline.keys[6].curveType = SpriterCurveType.Linear;
        timeline.keys[6].c1 = 0f;
        timeline.keys[6].c2 = 0f;
        timeline.keys[6].c3 = 0f;
        timeline.keys[6].c4 = 0f;

        timeline.keys[6].boneInfo = new SpriterSpatial( 36.22991f, 3.425354f, 152.90459f, 1.54812f, 1f, 1f);

        timeline.keys[7] = new SpriterTimelineKey();
        timeline.keys[7].spin = 1;
        timeline.keys[7].time = 8000f;
        timeline.keys[7].curveType = SpriterCurveType.Linear;
        timeline.keys[7].c1 = 0f;
        timeline.keys[7].c2 = 0f;
        timeline.keys[7].c3 = 0f;
        timeline.keys[7].c4 = 0f;

        timeline.keys[7].boneInfo = new SpriterSpatial( 36.22991f, 3.425354f, 152.90459f, 1.54812f, 1f, 1f);

        timeline.keys[8] = new SpriterTimelineKey();
        timeline.keys[8].spin = -1;
        timeline.keys[8].time = 8302f;
        timeline.keys[8].curveType = SpriterCurveType.Linear;
        timeline.keys[8].c1 = 0f;
        timeline.keys[8].c2 = 0f;
        timeline.keys[8].c3 = 0f;
        timeline.keys[8].c4 = 0f;

        // Key 8 returns to key 0's 174.81706 at 8302. Coming from 152.90459 at 8000, that is a
        // rise of 21.91247 within 302 units.
        timeline.keys[8].boneInfo = new SpriterSpatial( 36.22991f, 3.425354f, 174.81706f, 1.54812f, 1f, 1f);

        timeline.keys[9] = new SpriterTimelineKey();
        timeline.keys[9].spin = 0;
        timeline.keys[9].time = 8598f;
        timeline.keys[9].curveType = SpriterCurveType.Linear;
        timeline.keys[9].c1 = 0f;
        timeline.keys[9].c2 = 0f;
        timeline.keys[9].c3 = 0f;
        timeline.keys[9].c4 = 0f;

        timeline.keys[9].boneInfo = new SpriterSpatial( 36.22991f, 3.425354f, 126.49628f, 1.54812f, 1f, 1f);

        timeline.keys[10] = new SpriterTimelineKey();
        timeline.keys[10].spin = 1;
        timeline.keys[10].time = 11001f;
        timeline.keys[10].curveType = SpriterCurveType.Linear;
        timeline.keys[10].c1 = 0f;
        timeline.keys[10].c2 = 0f;
        timeline.keys[10].c3 = 0f;
        timeline.keys[10].c4 = 0f;

        // Keys 10 and 11 go from 126.49628 at 11001 to 152.90459 at 11302. That is the same
        // 26.40831 as keys 2 to 4, but in 301 units and with no middle key at 139.44408.
        timeline.keys[10].boneInfo = new SpriterSpatial( 36.22991f, 3.425354f, 126.49628f, 1.54812f, 1f, 1f);

        timeline.keys[11] = new SpriterTimelineKey();
        timeline.keys[11].spin = 0;
        timeline.keys[11].time = 11302f;
        timeline.keys[11].curveType = SpriterCurveType.Linear;
        timeline.keys[11].c1 = 0f;
        timeline.keys[11].c2 = 0f;
        timeline.keys[11].c3 = 0f;
        timeline.keys[11].c4 = 0f;

        timeline.keys[11].boneInfo = new SpriterSpatial( 36.22991f, 3.425354f, 152.90459f, 1.54812f, 1f, 1f);

        timeline.keys[12] = new SpriterTimelineKey();
        timeline.keys[12].spin = 0;
        timeline.keys[12].time = 13993f;
        timeline.keys[12].curveType = SpriterCurveType.Linear;
        timeline.keys[12].c1 = 0f;
        timeline.keys[12].c2 = 0f;
        timeline.keys[12].c3 = 0f;
        timeline.keys[12].c4 = 0f;

        timeline.keys[12].boneInfo = new SpriterSpatial( 36.22991f, 3.425354f, 152.90459f, 1.54812f, 1f, 1f);

        timeline.keys[13] = new SpriterTimelineKey();
        timeline.keys[13].spin = 1;
        timeline.keys[13].time = 14504f;
        timeline.keys[13].curveType = SpriterCurveType.Linear;
        timeline.keys[13].c1 = 0f;
        timeline.keys[13].c2 = 0f;
        timeline.keys[13].c3 = 0f;
        timeline.keys[13].c4 = 0f;

        // The last key, at 14504, keeps 152.90459, which is 21.91247 below key 0's 174.81706. The
        // end values therefore do not equal the start values.
        timeline.keys[13].boneInfo = new SpriterSpatial( 36.22991f, 3.425354f, 152.90459f, 1.54812f, 1f, 1f);


        // animation() stores this result at timelines[16].
        return timeline;
    }


    /**
     * Builds bone_003, timelines[17], objectId 1: fixed position (23.798527, -2.122267) and unit
     * scales, with the third value switching among 282.30072, 333.9829 and 305.82297. boneRefs
     * entry 9 names it with entry 8 (bone_002) as first value, one level below timeline16.
     */
    private static SpriterTimeline timeline17(){
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_003";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 1;
        timeline.keys = new SpriterTimelineKey[14];


        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 1;
        timeline.keys[0].time = 0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0f;
        timeline.keys[0].c2 = 0f;
        timeline.keys[0].c3 = 0f;
        timeline.keys[0].c4 = 0f;

        // The value is 282.30072 at time 0, then 333.9829 at 600: a rise of 51.68218, over the
        // same key span where bone_002 falls by 48.32078.
        timeline.keys[0].boneInfo = new SpriterSpatial( 23.798527f, -2.122267f, 282.30072f, 1f, 1f, 1f);

        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 600f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0f;
        timeline.keys[1].c2 = 0f;
        timeline.keys[1].c3 = 0f;
        timeline.keys[1].c4 = 0f;

        timeline.keys[1].boneInfo = new SpriterSpatial( 23.798527f, -2.122267f, 333.9829f, 1f, 1f, 1f);

        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = -1;
        timeline.keys[2].time = 1999f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0f;
        timeline.keys[2].c2 = 0f;
        timeline.keys[2].c3 = 0f;
        timeline.keys[2].c4 = 0f;

        timeline.keys[2].boneInfo = new SpriterSpatial( 23.798527f, -2.122267f, 333.9829f, 1f, 1f, 1f);

        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 2252f;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0f;
        timeline.keys[3].c2 = 0f;
        timeline.keys[3].c3 = 0f;
        timeline.keys[3].c4 = 0f;

        // From 333.9829 at 1999 to 305.82297 at 2252 is a drop of 28.15993 in 253 units. The value
        // then holds through key 7 at 8000.
        timeline.keys[3].boneInfo = new SpriterSpatial( 23.798527f, -2.122267f, 305.82297f, 1f, 1f, 1f);

        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 0;
        timeline.keys[4].time = 2497f;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0f;
        timeline.keys[4].c2 = 0f;
        timeline.keys[4].c3 = 0f;
        timeline.keys[4].c4 = 0f;

        timeline.keys[4].boneInfo = new SpriterSpatial( 23.798527f, -2.122267f, 305.82297f, 1f, 1f, 1f);

        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = 0;
        timeline.keys[5].time = 4000f;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0f;
        timeline.keys[5].c2 = 0f;
        timeline.keys[5].c3 = 0f;
        timeline.keys[5].c4 = 0f;

        timeline.keys[5].boneInfo = new SpriterSpatial( 23.798527f, -2.122267f, 305.82297f, 1f, 1f, 1f);

        timeline.keys[6] = new SpriterTimelineKey();
        timeline.keys[6].spin = 0;
        timeline.keys[6].time = 5998f;
        timeline.keys[6].curveType = SpriterCurveType.Linear;
        timeline.keys[6].c1 = 0f;
        timeline.keys[6].c2 = 0f;
        timeline.keys[6].c3 = 0f;
        timeline.keys[6].c4 = 0f;

        timeline.keys[6].boneInfo = new SpriterSpatial( 23.798527f, -2.122267f, 305.82297f, 1f, 1f, 1f);

        timeline.keys[7] = new SpriterTimelineKey();
        timeline.keys[7].spin = -1;
        timeline.keys[7].time = 8000f;
        timeline.keys[7].curveType = SpriterCurveType.Linear;
        timeline.keys[7].c1 = 0f;
        timeline.keys[7].c2 = 0f;
        timeline.keys[7].c3 = 0f;
        timeline.keys[7].c4 = 0f;

        timeline.keys[7].boneInfo = new SpriterSpatial( 23.798527f, -2.122267f, 305.82297f, 1f, 1f, 1f);

        timeline.keys[8] = new SpriterTimelineKey();
        timeline.keys[8].spin = 1;
        timeline.keys[8].time = 8302f;
        timeline.keys[8].curveType = SpriterCurveType.Linear;
        timeline.keys[8].c1 = 0f;
        timeline.keys[8].c2 = 0f;
        timeline.keys[8].c3 = 0f;
        timeline.keys[8].c4 = 0f;

        // Key 8 returns to 282.30072 and key 9 to 333.9829, repeating keys 0 and 1 at 8302 and
        // 8598.
        timeline.keys[8].boneInfo = new SpriterSpatial( 23.798527f, -2.122267f, 282.30072f, 1f, 1f, 1f);

        timeline.keys[9] = new SpriterTimelineKey();
        timeline.keys[9].spin = 0;
        timeline.keys[9].time = 8598f;
        timeline.keys[9].curveType = SpriterCurveType.Linear;
        timeline.keys[9].c1 = 0f;
        timeline.keys[9].c2 = 0f;
        timeline.keys[9].c3 = 0f;
        timeline.keys[9].c4 = 0f;

        timeline.keys[9].boneInfo = new SpriterSpatial( 23.798527f, -2.122267f, 333.9829f, 1f, 1f, 1f);

        timeline.keys[10] = new SpriterTimelineKey();
        timeline.keys[10].spin = -1;
        timeline.keys[10].time = 11001f;
        timeline.keys[10].curveType = SpriterCurveType.Linear;
        timeline.keys[10].c1 = 0f;
        timeline.keys[10].c2 = 0f;
        timeline.keys[10].c3 = 0f;
        timeline.keys[10].c4 = 0f;

        timeline.keys[10].boneInfo = new SpriterSpatial( 23.798527f, -2.122267f, 333.9829f, 1f, 1f, 1f);

        timeline.keys[11] = new SpriterTimelineKey();
        timeline.keys[11].spin = 0;
        timeline.keys[11].time = 11302f;
        timeline.keys[11].curveType = SpriterCurveType.Linear;
        timeline.keys[11].c1 = 0f;
        timeline.keys[11].c2 = 0f;
        timeline.keys[11].c3 = 0f;
        timeline.keys[11].c4 = 0f;

        // Key 11 at 11302 jumps straight to 305.82297 from key 10's 333.9829, with no key in
        // between.
        timeline.keys[11].boneInfo = new SpriterSpatial( 23.798527f, -2.122267f, 305.82297f, 1f, 1f, 1f);

        timeline.keys[12] = new SpriterTimelineKey();
        timeline.keys[12].spin = 0;
        timeline.keys[12].time = 13993f;
        timeline.keys[12].curveType = SpriterCurveType.Linear;
        timeline.keys[12].c1 = 0f;
        timeline.keys[12].c2 = 0f;
        timeline.keys[12].c3 = 0f;
        timeline.keys[12].c4 = 0f;

        timeline.keys[12].boneInfo = new SpriterSpatial( 23.798527f, -2.122267f, 305.82297f, 1f, 1f, 1f);

        timeline.keys[13] = new SpriterTimelineKey();
        timeline.keys[13].spin = -1;
        timeline.keys[13].time = 14504f;
        timeline.keys[13].curveType = SpriterCurveType.Linear;
        timeline.keys[13].c1 = 0f;
        timeline.keys[13].c2 = 0f;
        timeline.keys[13].c3 = 0f;
        timeline.keys[13].c4 = 0f;

        // The final key's 305.82297 differs from key 0's 282.30072 by 23.52225.
        timeline.keys[13].boneInfo = new SpriterSpatial( 23.798527f, -2.122267f, 305.82297f, 1f, 1f, 1f);


        // animation() stores this result at timelines[17].
        return timeline;
    }

	/* Part 10 of CharacterMaleLibrary_work1_read2Animation:
	/**
	 * Spriter timeline data for the work1_read2 animation, one private factory method per timeline.
	 * Both timelines use the same 14 key times, from 0 to 14504 ms, so the two bones change pose
	 * together.
	 */

	private static SpriterTimeline timeline18() {
		// Builds bone_004, timelines[18], objectId 2: all 14 keys hold (15.87298, -1.747678),
		// third value 348.56213, unit scales and spin 0. hand_left's objectRef names this
		// timeline's boneRefs entry, index 10, whose first value is 9, the bone_003 entry.
		SpriterTimeline timeline18 = new SpriterTimeline();
		timeline18.name = "bone_004";
		timeline18.objectType = SpriterObjectType.Bone;
		timeline18.objectId = 2;
		// TIMELINE KEYS
		timeline18.keys = new SpriterTimelineKey[14];
		// TIMELINE KEY 0
		{
			// Each key uses a uniquely named local inside its own block. The names mean nothing to
			// the code, and since every block is its own scope, a repeated name would also
			// compile.
			SpriterTimelineKey key0_18_0 = new SpriterTimelineKey();
			timeline18.keys[0] = key0_18_0;
			key0_18_0.spin = 0;
			// time and c1 to c4 receive int literals in this builder. They widen to the fields'
			// type, so 0 here equals 0f elsewhere.
			key0_18_0.time = 0;
			key0_18_0.curveType = SpriterCurveType.Linear;
			key0_18_0.c1 = 0;
			key0_18_0.c2 = 0;
			key0_18_0.c3 = 0;
			key0_18_0.c4 = 0;
			// The F and f suffixes are equivalent: 1.0F is the same float as the 1f used in other
			// builders.
			key0_18_0.boneInfo = new SpriterSpatial(15.87298F, -1.747678F, 348.56213F, 1.0F, 1.0F, 1.0F);
		}
		// TIMELINE KEY 1
		{
			SpriterTimelineKey key1_18_1 = new SpriterTimelineKey();
			timeline18.keys[1] = key1_18_1;
			key1_18_1.spin = 0;
			key1_18_1.time = 600;
			key1_18_1.curveType = SpriterCurveType.Linear;
			key1_18_1.c1 = 0;
			key1_18_1.c2 = 0;
			key1_18_1.c3 = 0;
			key1_18_1.c4 = 0;
			key1_18_1.boneInfo = new SpriterSpatial(15.87298F, -1.747678F, 348.56213F, 1.0F, 1.0F, 1.0F);
		}
		// TIMELINE KEY 2
		{
			SpriterTimelineKey key2_18_1 = new SpriterTimelineKey();
			timeline18.keys[2] = key2_18_1;
			key2_18_1.spin = 0;
			key2_18_1.time = 1999;
			key2_18_1.curveType = SpriterCurveType.Linear;
			key2_18_1.c1 = 0;
			key2_18_1.c2 = 0;
			key2_18_1.c3 = 0;
			key2_18_1.c4 = 0;
			key2_18_1.boneInfo = new SpriterSpatial(15.87298F, -1.747678F, 348.56213F, 1.0F, 1.0F, 1.0F);
		}
		// TIMELINE KEY 3
		{
			SpriterTimelineKey key3_18_1 = new SpriterTimelineKey();
			timeline18.keys[3] = key3_18_1;
			key3_18_1.spin = 0;
			key3_18_1.time = 2252;
			key3_18_1.curveType = SpriterCurveType.Linear;
			key3_18_1.c1 = 0;
			key3_18_1.c2 = 0;
			key3_18_1.c3 = 0;
			key3_18_1.c4 = 0;
			key3_18_1.boneInfo = new SpriterSpatial(15.87298F, -1.747678F, 348.56213F, 1.0F, 1.0F, 1.0F);
		}
		// TIMELINE KEY 4
		{
			SpriterTimelineKey key4_18_1 = new SpriterTimelineKey();
			timeline18.keys[4] = key4_18_1;
			key4_18_1.spin = 0;
			key4_18_1.time = 2497;
			key4_18_1.curveType = SpriterCurveType.Linear;
			key4_18_1.c1 = 0;
			key4_18_1.c2 = 0;
			key4_18_1.c3 = 0;
			key4_18_1.c4 = 0;
			key4_18_1.boneInfo = new SpriterSpatial(15.87298F, -1.747678F, 348.56213F, 1.0F, 1.0F, 1.0F);
		}
		// TIMELINE KEY 5
		{
			SpriterTimelineKey key5_18_1 = new SpriterTimelineKey();
			timeline18.keys[5] = key5_18_1;
			key5_18_1.spin = 0;
			key5_18_1.time = 4000;
			key5_18_1.curveType = SpriterCurveType.Linear;
			key5_18_1.c1 = 0;
			key5_18_1.c2 = 0;
			key5_18_1.c3 = 0;
			key5_18_1.c4 = 0;
			key5_18_1.boneInfo = new SpriterSpatial(15.87298F, -1.747678F, 348.56213F, 1.0F, 1.0F, 1.0F);
		}
		// TIMELINE KEY 6
		{
			SpriterTimelineKey key6_18_1 = new SpriterTimelineKey();
			timeline18.keys[6] = key6_18_1;
			key6_18_1.spin = 0;
			key6_18_1.time = 5998;
			key6_18_1.curveType = SpriterCurveType.Linear;
			key6_18_1.c1 = 0;
			key6_18_1.c2 = 0;
			key6_18_1.c3 = 0;
			key6_18_1.c4 = 0;
			key6_18_1.boneInfo = new SpriterSpatial(15.87298F, -1.747678F, 348.56213F, 1.0F, 1.0F, 1.0F);
		}
		// TIMELINE KEY 7
		{
			SpriterTimelineKey key7_18_1 = new SpriterTimelineKey();
			timeline18.keys[7] = key7_18_1;
			key7_18_1.spin = 0;
			key7_18_1.time = 8000;
			key7_18_1.curveType = SpriterCurveType.Linear;
			key7_18_1.c1 = 0;
			key7_18_1.c2 = 0;
			key7_18_1.c3 = 0;
			key7_18_1.c4 = 0;
			key7_18_1.boneInfo = new SpriterSpatial(15.87298F, -1.747678F, 348.56213F, 1.0F, 1.0F, 1.0F);
		}
		// TIMELINE KEY 8
		{
			SpriterTimelineKey key8_18_1 = new SpriterTimelineKey();
			timeline18.keys[8] = key8_18_1;
			key8_18_1.spin = 0;
			key8_18_1.time = 8302;
			key8_18_1.curveType = SpriterCurveType.Linear;
			key8_18_1.c1 = 0;
			key8_18_1.c2 = 0;
			key8_18_1.c3 = 0;
			key8_18_1.c4 = 0;
			key8_18_1.boneInfo = new SpriterSpatial(15.87298F, -1.747678F, 348.56213F, 1.0F, 1.0F, 1.0F);
		}
		// TIMELINE KEY 9
		{
			SpriterTimelineKey key9_18_1 = new SpriterTimelineKey();
			timeline18.keys[9] = key9_18_1;
			key9_18_1.spin = 0;
			key9_18_1.time = 8598;
			key9_18_1.curveType = SpriterCurveType.Linear;
			key9_18_1.c1 = 0;
			key9_18_1.c2 = 0;
			key9_18_1.c3 = 0;
			key9_18_1.c4 = 0;
			key9_18_1.boneInfo = new SpriterSpatial(15.87298F, -1.747678F, 348.56213F, 1.0F, 1.0F, 1.0F);
		}
		// TIMELINE KEY 10
		{
			SpriterTimelineKey key10_18_1 = new SpriterTimelineKey();
			timeline18.keys[10] = key10_18_1;
			key10_18_1.spin = 0;
			key10_18_1.time = 11001;
			key10_18_1.curveType = SpriterCurveType.Linear;
			key10_18_1.c1 = 0;
			key10_18_1.c2 = 0;
			key10_18_1.c3 = 0;
			key10_18_1.c4 = 0;
			key10_18_1.boneInfo = new SpriterSpatial(15.87298F, -1.747678F, 348.56213F, 1.0F, 1.0F, 1.0F);
		}
		// TIMELINE KEY 11
		{
			SpriterTimelineKey key11_18_1 = new SpriterTimelineKey();
			timeline18.keys[11] = key11_18_1;
			key11_18_1.spin = 0;
			key11_18_1.time = 11302;
			key11_18_1.curveType = SpriterCurveType.Linear;
			key11_18_1.c1 = 0;
			key11_18_1.c2 = 0;
			key11_18_1.c3 = 0;
			key11_18_1.c4 = 0;
			key11_18_1.boneInfo = new SpriterSpatial(15.87298F, -1.747678F, 348.56213F, 1.0F, 1.0F, 1.0F);
		}
		// TIMELINE KEY 12
		{
			SpriterTimelineKey key12_18_1 = new SpriterTimelineKey();
			timeline18.keys[12] = key12_18_1;
			key12_18_1.spin = 0;
			key12_18_1.time = 13993;
			key12_18_1.curveType = SpriterCurveType.Linear;
			key12_18_1.c1 = 0;
			key12_18_1.c2 = 0;
			key12_18_1.c3 = 0;
			key12_18_1.c4 = 0;
			key12_18_1.boneInfo = new SpriterSpatial(15.87298F, -1.747678F, 348.56213F, 1.0F, 1.0F, 1.0F);
		}
		// TIMELINE KEY 13
		{
			SpriterTimelineKey key13_18_1 = new SpriterTimelineKey();
			timeline18.keys[13] = key13_18_1;
			key13_18_1.spin = 0;
			key13_18_1.time = 14504;
			key13_18_1.curveType = SpriterCurveType.Linear;
			key13_18_1.c1 = 0;
			key13_18_1.c2 = 0;
			key13_18_1.c3 = 0;
			key13_18_1.c4 = 0;
			key13_18_1.boneInfo = new SpriterSpatial(15.87298F, -1.747678F, 348.56213F, 1.0F, 1.0F, 1.0F);
		}
		// animation() stores this result at timelines[18].
		return timeline18;
	}

	/**
	 * Builds bone_005, timelines[19], objectId 3: fixed position (62.029007, 34.79423) and fourth
	 * value 1.54812, with the third value alternating among 168.69353, 127.85333 and 164.65895.
	 * Its boneRefs entry, index 12, has first value 7 (bone_001). Entries 13 and 14 chain below
	 * it.
	 */
	private static SpriterTimeline timeline19() {
		SpriterTimeline timeline19 = new SpriterTimeline();
		timeline19.name = "bone_005";
		timeline19.objectType = SpriterObjectType.Bone;
		timeline19.objectId = 3;
		// TIMELINE KEYS
		timeline19.keys = new SpriterTimelineKey[14];
		// TIMELINE KEY 0
		{
			SpriterTimelineKey key0_19_0 = new SpriterTimelineKey();
			timeline19.keys[0] = key0_19_0;
			key0_19_0.spin = -1;
			key0_19_0.time = 0;
			key0_19_0.curveType = SpriterCurveType.Linear;
			key0_19_0.c1 = 0;
			key0_19_0.c2 = 0;
			key0_19_0.c3 = 0;
			key0_19_0.c4 = 0;
			// The value is 168.69353 at time 0, then 127.85333 at 600: a fall of 40.8402, over the
			// same key span where bone_002 falls.
			key0_19_0.boneInfo = new SpriterSpatial(62.029007F, 34.79423F, 168.69353F, 1.54812F, 1.0F, 1.0F);
		}
		// TIMELINE KEY 1
		{
			SpriterTimelineKey key1_19_1 = new SpriterTimelineKey();
			timeline19.keys[1] = key1_19_1;
			key1_19_1.spin = 0;
			key1_19_1.time = 600;
			key1_19_1.curveType = SpriterCurveType.Linear;
			key1_19_1.c1 = 0;
			key1_19_1.c2 = 0;
			key1_19_1.c3 = 0;
			key1_19_1.c4 = 0;
			key1_19_1.boneInfo = new SpriterSpatial(62.029007F, 34.79423F, 127.85333F, 1.54812F, 1.0F, 1.0F);
		}
		// TIMELINE KEY 2
		{
			SpriterTimelineKey key2_19_1 = new SpriterTimelineKey();
			timeline19.keys[2] = key2_19_1;
			key2_19_1.spin = 1;
			key2_19_1.time = 1999;
			key2_19_1.curveType = SpriterCurveType.Linear;
			key2_19_1.c1 = 0;
			key2_19_1.c2 = 0;
			key2_19_1.c3 = 0;
			key2_19_1.c4 = 0;
			key2_19_1.boneInfo = new SpriterSpatial(62.029007F, 34.79423F, 127.85333F, 1.54812F, 1.0F, 1.0F);
		}
		// TIMELINE KEY 3
		{
			SpriterTimelineKey key3_19_1 = new SpriterTimelineKey();
			timeline19.keys[3] = key3_19_1;
			key3_19_1.spin = 0;
			key3_19_1.time = 2252;
			key3_19_1.curveType = SpriterCurveType.Linear;
			key3_19_1.c1 = 0;
			key3_19_1.c2 = 0;
			key3_19_1.c3 = 0;
			key3_19_1.c4 = 0;
			// At 2252 the value rises 36.80562, from 127.85333 to 164.65895, in 253 units, and
			// then holds to 8000.
			key3_19_1.boneInfo = new SpriterSpatial(62.029007F, 34.79423F, 164.65895F, 1.54812F, 1.0F, 1.0F);
		}
		// TIMELINE KEY 4
		{
			SpriterTimelineKey key4_19_1 = new SpriterTimelineKey();
			timeline19.keys[4] = key4_19_1;
			key4_19_1.spin = 0;
			key4_19_1.time = 2497;
			key4_19_1.curveType = SpriterCurveType.Linear;
			key4_19_1.c1 = 0;
			key4_19_1.c2 = 0;
			key4_19_1.c3 = 0;
			key4_19_1.c4 = 0;
			key4_19_1.boneInfo = new SpriterSpatial(62.029007F, 34.79423F, 164.65895F, 1.54812F, 1.0F, 1.0F);
		}
		// TIMELINE KEY 5
		{
			SpriterTimelineKey key5_19_1 = new SpriterTimelineKey();
			timeline19.keys[5] = key5_19_1;
			key5_19_1.spin = 0;
			key5_19_1.time = 4000;
			key5_19_1.curveType = SpriterCurveType.Linear;
			key5_19_1.c1 = 0;
			key5_19_1.c2 = 0;
			key5_19_1.c3 = 0;
			key5_19_1.c4 = 0;
			key5_19_1.boneInfo = new SpriterSpatial(62.029007F, 34.79423F, 164.65895F, 1.54812F, 1.0F, 1.0F);
		}
		// TIMELINE KEY 6
		{
			SpriterTimelineKey key6_19_1 = new SpriterTimelineKey();
			timeline19.keys[6] = key6_19_1;
			key6_19_1.spin = 0;
			key6_19_1.time = 5998;
			key6_19_1.curveType = SpriterCurveType.Linear;
			key6_19_1.c1 = 0;
			key6_19_1.c2 = 0;
			key6_19_1.c3 = 0;
			key6_19_1.c4 = 0;
			key6_19_1.boneInfo = new SpriterSpatial(62.029007F, 34.79423F, 164.65895F, 1.54812F, 1.0F, 1.0F);
		}
		// TIMELINE KEY 7
		{
			SpriterTimelineKey key7_19_1 = new SpriterTimelineKey();
			timeline19.keys[7] = key7_19_1;
			key7_19_1.spin = 1;
			key7_19_1.time = 8000;
			key7_19_1.curveType = SpriterCurveType.Linear;
			key7_19_1.c1 = 0;
			key7_19_1.c2 = 0;
			key7_19_1.c3 = 0;
			key7_19_1.c4 = 0;
			key7_19_1.boneInfo = new SpriterSpatial(62.029007F, 34.79423F, 164.65895F, 1.54812F, 1.0F, 1.0F);
		}
		// TIMELINE KEY 8
		{
			SpriterTimelineKey key8_19_1 = new SpriterTimelineKey();
			timeline19.keys[8] = key8_19_1;
			key8_19_1.spin = -1;
			key8_19_1.time = 8302;
			key8_19_1.curveType = SpriterCurveType.Linear;
			key8_19_1.c1 = 0;
			key8_19_1.c2 = 0;
			key8_19_1.c3 = 0;
			key8_19_1.c4 = 0;
			// Keys 8 and 9 repeat keys 0 and 1 at 8302 and 8598, so the first two values recur in
			// the second half.
			key8_19_1.boneInfo = new SpriterSpatial(62.029007F, 34.79423F, 168.69353F, 1.54812F, 1.0F, 1.0F);
		}
		// TIMELINE KEY 9
		{
			SpriterTimelineKey key9_19_1 = new SpriterTimelineKey();
			timeline19.keys[9] = key9_19_1;
			key9_19_1.spin = 0;
			key9_19_1.time = 8598;
			key9_19_1.curveType = SpriterCurveType.Linear;
			key9_19_1.c1 = 0;
			key9_19_1.c2 = 0;
			key9_19_1.c3 = 0;
			key9_19_1.c4 = 0;
			key9_19_1.boneInfo = new SpriterSpatial(62.029007F, 34.79423F, 127.85333F, 1.54812F, 1.0F, 1.0F);
		}
		// TIMELINE KEY 10
		{
			SpriterTimelineKey key10_19_1 = new SpriterTimelineKey();
			timeline19.keys[10] = key10_19_1;
			key10_19_1.spin = 1;
			key10_19_1.time = 11001;
			key10_19_1.curveType = SpriterCurveType.Linear;
			key10_19_1.c1 = 0;
			key10_19_1.c2 = 0;
			key10_19_1.c3 = 0;
			key10_19_1.c4 = 0;
			key10_19_1.boneInfo = new SpriterSpatial(62.029007F, 34.79423F, 127.85333F, 1.54812F, 1.0F, 1.0F);
		}
		// TIMELINE KEY 11
		{
			SpriterTimelineKey key11_19_1 = new SpriterTimelineKey();
			timeline19.keys[11] = key11_19_1;
			key11_19_1.spin = 0;
			key11_19_1.time = 11302;
			key11_19_1.curveType = SpriterCurveType.Linear;
			key11_19_1.c1 = 0;
			key11_19_1.c2 = 0;
			key11_19_1.c3 = 0;
			key11_19_1.c4 = 0;
			// Key 11 at 11302 returns to 164.65895 from key 10's 127.85333 in 301 units.
			key11_19_1.boneInfo = new SpriterSpatial(62.029007F, 34.79423F, 164.65895F, 1.54812F, 1.0F, 1.0F);
		}
		// TIMELINE KEY 12
		{
			SpriterTimelineKey key12_19_1 = new SpriterTimelineKey();
			timeline19.keys[12] = key12_19_1;
			key12_19_1.spin = 0;
			key12_19_1.time = 13993;
			key12_19_1.curveType = SpriterCurveType.Linear;
			key12_19_1.c1 = 0;
			key12_19_1.c2 = 0;
			key12_19_1.c3 = 0;
			key12_19_1.c4 = 0;
			key12_19_1.boneInfo = new SpriterSpatial(62.029007F, 34.79423F, 164.65895F, 1.54812F, 1.0F, 1.0F);
		}
		// TIMELINE KEY 13
		{
			SpriterTimelineKey key13_19_1 = new SpriterTimelineKey();
			timeline19.keys[13] = key13_19_1;
			key13_19_1.spin = 1;
			key13_19_1.time = 14504;
			key13_19_1.curveType = SpriterCurveType.Linear;
			key13_19_1.c1 = 0;
			key13_19_1.c2 = 0;
			key13_19_1.c3 = 0;
			key13_19_1.c4 = 0;
			key13_19_1.boneInfo = new SpriterSpatial(62.029007F, 34.79423F, 164.65895F, 1.54812F, 1.0F, 1.0F);
		}
		// animation() stores this result at timelines[19].
		return timeline19;
	}

	/* Part 11 of CharacterMaleLibrary_work1_read2Animation:
	/**
	 * Static builders for the bone timelines of the work1_read2 animation, one method per timeline.
	 * Each call returns a freshly built SpriterTimeline.
	 */

	private static SpriterTimeline timeline20() {
		// Builds bone_006, timelines[20], objectId 4: fixed position (23.831692, 1.206007) and
		// unit scales, with the third value among 255.565918, 278.439331, 297.420715 and
		// 350.296295. Its boneRefs entry, index 13, has first value 12 (bone_005) and is itself
		// named by entry 14 (bone_007).
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;

		timeline.keys = new SpriterTimelineKey[14];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 1;
		// The six-decimal spellings such as 0.000000f and 1.000000f are plain 0 and 1.
		timeline.keys[0].time = 0.000000f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 255.565918f, 1.000000f, 1.000000f, 1.000000f);

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 600.000000f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		// From 255.565918 at 0 to 278.439331 at 600 is a rise of 22.873413.
		timeline.keys[1].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 278.439331f, 1.000000f, 1.000000f, 1.000000f);

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 1999.000000f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 278.439331f, 1.000000f, 1.000000f, 1.000000f);

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 1;
		timeline.keys[3].time = 2252.000000f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		// Key 3 at 2252 is 297.420715, 18.981384 above key 2. Key 4 at 2497 jumps a further
		// 52.87558, to 350.296295, in 245 units.
		timeline.keys[3].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 297.420715f, 1.000000f, 1.000000f, 1.000000f);

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 2497.000000f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 350.296295f, 1.000000f, 1.000000f, 1.000000f);

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 4000.000000f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 350.296295f, 1.000000f, 1.000000f, 1.000000f);

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 5998.000000f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0f;
		timeline.keys[6].c2 = 0.0f;
		timeline.keys[6].c3 = 0.0f;
		timeline.keys[6].c4 = 0.0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 350.296295f, 1.000000f, 1.000000f, 1.000000f);

		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = -1;
		timeline.keys[7].time = 8000.000000f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.0f;
		timeline.keys[7].c2 = 0.0f;
		timeline.keys[7].c3 = 0.0f;
		timeline.keys[7].c4 = 0.0f;
		timeline.keys[7].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 350.296295f, 1.000000f, 1.000000f, 1.000000f);

		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 1;
		timeline.keys[8].time = 8302.000000f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0.0f;
		timeline.keys[8].c2 = 0.0f;
		timeline.keys[8].c3 = 0.0f;
		timeline.keys[8].c4 = 0.0f;
		// Key 8 at 8302 returns to key 0's 255.565918, 94.730377 below key 7's 350.296295. This is
		// the largest difference between neighbouring keys in this timeline.
		timeline.keys[8].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 255.565918f, 1.000000f, 1.000000f, 1.000000f);

		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 8598.000000f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0.0f;
		timeline.keys[9].c2 = 0.0f;
		timeline.keys[9].c3 = 0.0f;
		timeline.keys[9].c4 = 0.0f;
		timeline.keys[9].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 278.439331f, 1.000000f, 1.000000f, 1.000000f);

		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = 1;
		timeline.keys[10].time = 11001.000000f;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0.0f;
		timeline.keys[10].c2 = 0.0f;
		timeline.keys[10].c3 = 0.0f;
		timeline.keys[10].c4 = 0.0f;
		timeline.keys[10].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 278.439331f, 1.000000f, 1.000000f, 1.000000f);

		timeline.keys[11] = new SpriterTimelineKey();
		timeline.keys[11].spin = 0;
		timeline.keys[11].time = 11302.000000f;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0.0f;
		timeline.keys[11].c2 = 0.0f;
		timeline.keys[11].c3 = 0.0f;
		timeline.keys[11].c4 = 0.0f;
		// Key 11 at 11302 goes straight from 278.439331 to 350.296295, a rise of 71.856964,
		// skipping the 297.420715 step that keys 2 to 4 take.
		timeline.keys[11].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 350.296295f, 1.000000f, 1.000000f, 1.000000f);

		timeline.keys[12] = new SpriterTimelineKey();
		timeline.keys[12].spin = 0;
		timeline.keys[12].time = 13993.000000f;
		timeline.keys[12].curveType = SpriterCurveType.Linear;
		timeline.keys[12].c1 = 0.0f;
		timeline.keys[12].c2 = 0.0f;
		timeline.keys[12].c3 = 0.0f;
		timeline.keys[12].c4 = 0.0f;
		timeline.keys[12].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 350.296295f, 1.000000f, 1.000000f, 1.000000f);

		timeline.keys[13] = new SpriterTimelineKey();
		timeline.keys[13].spin = -1;
		timeline.keys[13].time = 14504.000000f;
		timeline.keys[13].curveType = SpriterCurveType.Linear;
		timeline.keys[13].c1 = 0.0f;
		timeline.keys[13].c2 = 0.0f;
		timeline.keys[13].c3 = 0.0f;
		timeline.keys[13].c4 = 0.0f;
		timeline.keys[13].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 350.296295f, 1.000000f, 1.000000f, 1.000000f);

		// animation() stores this result at timelines[20].
		return timeline;
	}

	/**
	 * Builds bone_007, timelines[21], objectId 5: fixed position (15.911115, -0.350420). The third
	 * value is 325.321381 at keys 0 and 8 and 321.224152 on every other key, a difference of
	 * 4.097229.
	 */
	private static SpriterTimeline timeline21() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;

		timeline.keys = new SpriterTimelineKey[14];

		timeline.keys[0] = new SpriterTimelineKey();
		// spin is -1 on the two keys holding 325.321381 (0 and 8) and 1 on keys 7 and 13. The
		// other keys use 0.
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0.000000f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 325.321381f, 1.000000f, 1.000000f, 1.000000f);

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 600.000000f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 321.224152f, 1.000000f, 1.000000f, 1.000000f);

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1999.000000f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 321.224152f, 1.000000f, 1.000000f, 1.000000f);

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 2252.000000f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 321.224152f, 1.000000f, 1.000000f, 1.000000f);

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 2497.000000f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 321.224152f, 1.000000f, 1.000000f, 1.000000f);

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 4000.000000f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 321.224152f, 1.000000f, 1.000000f, 1.000000f);

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 5998.000000f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0f;
		timeline.keys[6].c2 = 0.0f;
		timeline.keys[6].c3 = 0.0f;
		timeline.keys[6].c4 = 0.0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 321.224152f, 1.000000f, 1.000000f, 1.000000f);

		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 1;
		timeline.keys[7].time = 8000.000000f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.0f;
		timeline.keys[7].c2 = 0.0f;
		timeline.keys[7].c3 = 0.0f;
		timeline.keys[7].c4 = 0.0f;
		timeline.keys[7].boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 321.224152f, 1.000000f, 1.000000f, 1.000000f);

		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = -1;
		timeline.keys[8].time = 8302.000000f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0.0f;
		timeline.keys[8].c2 = 0.0f;
		timeline.keys[8].c3 = 0.0f;
		timeline.keys[8].c4 = 0.0f;
		timeline.keys[8].boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 325.321381f, 1.000000f, 1.000000f, 1.000000f);

		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 8598.000000f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0.0f;
		timeline.keys[9].c2 = 0.0f;
		timeline.keys[9].c3 = 0.0f;
		timeline.keys[9].c4 = 0.0f;
		timeline.keys[9].boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 321.224152f, 1.000000f, 1.000000f, 1.000000f);

		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = 0;
		timeline.keys[10].time = 11001.000000f;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0.0f;
		timeline.keys[10].c2 = 0.0f;
		timeline.keys[10].c3 = 0.0f;
		timeline.keys[10].c4 = 0.0f;
		timeline.keys[10].boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 321.224152f, 1.000000f, 1.000000f, 1.000000f);

		timeline.keys[11] = new SpriterTimelineKey();
		timeline.keys[11].spin = 0;
		timeline.keys[11].time = 11302.000000f;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0.0f;
		timeline.keys[11].c2 = 0.0f;
		timeline.keys[11].c3 = 0.0f;
		timeline.keys[11].c4 = 0.0f;
		timeline.keys[11].boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 321.224152f, 1.000000f, 1.000000f, 1.000000f);

		timeline.keys[12] = new SpriterTimelineKey();
		timeline.keys[12].spin = 0;
		timeline.keys[12].time = 13993.000000f;
		timeline.keys[12].curveType = SpriterCurveType.Linear;
		timeline.keys[12].c1 = 0.0f;
		timeline.keys[12].c2 = 0.0f;
		timeline.keys[12].c3 = 0.0f;
		timeline.keys[12].c4 = 0.0f;
		timeline.keys[12].boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 321.224152f, 1.000000f, 1.000000f, 1.000000f);

		timeline.keys[13] = new SpriterTimelineKey();
		timeline.keys[13].spin = 1;
		timeline.keys[13].time = 14504.000000f;
		timeline.keys[13].curveType = SpriterCurveType.Linear;
		timeline.keys[13].c1 = 0.0f;
		timeline.keys[13].c2 = 0.0f;
		timeline.keys[13].c3 = 0.0f;
		timeline.keys[13].c4 = 0.0f;
		timeline.keys[13].boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 321.224152f, 1.000000f, 1.000000f, 1.000000f);

		// animation() stores this result at timelines[21].
		return timeline;
	}

	/* Part 12 of CharacterMaleLibrary_work1_read2Animation:
	/**
	 * Builds bone timelines for this animation. Each builder returns a new timeline object on every
	 * call. Each key's third SpriterSpatial value is the only one that changes between keys.
	 */

	private static SpriterTimeline timeline22() {
		// Builds bone_008, timelines[22], objectId 6. It has 15 keys, with an extra one at 1298.
		// Position (52.616302, 24.258373) and fourth value 1.548120 are fixed. The third value
		// stays between 0 and 24.116133, apart from 357.448853 at key 4. Y_head and TopHead both
		// name its boneRefs entry, index 11.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		// The length is 15 because of the extra key at 1298. From 1999 on, each key index here is
		// one higher than in the 14-key timelines, so mainline refs name key i+1 here where they
		// name key i elsewhere. Changing the key count means changing those refs too.
		timeline.keys = new SpriterTimelineKey[15];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 1;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
			// The third value is 0.0 at key 0 and again at key 9 (8302); the other keys range up
			// to 24.116133.
			timeline.keys[0].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.0f, 1.548120f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 1;
			timeline.keys[1].time = 600.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			timeline.keys[1].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 12.803842f, 1.548120f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = -1;
			timeline.keys[2].time = 1298.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
			// Key 2 at 1298 holds 17.166485, which is 4.362643 above the 12.803842 held on both
			// sides at 600 and 1999. The value rises and comes back within the first 1999 units.
			timeline.keys[2].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 17.166485f, 1.548120f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = -1;
			timeline.keys[3].time = 1999.0f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0;
			timeline.keys[3].c2 = 0;
			timeline.keys[3].c3 = 0;
			timeline.keys[3].c4 = 0;
			timeline.keys[3].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 12.803842f, 1.548120f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 1;
			timeline.keys[4].time = 2252.0f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0;
			timeline.keys[4].c2 = 0;
			timeline.keys[4].c3 = 0;
			timeline.keys[4].c4 = 0;
			// 357.448853 is 2.551147 short of 360, while its neighbours are 12.803842 and
			// 4.500488. The raw numbers differ by more than 340. Taken modulo 360, it sits
			// 15.354989 below the first neighbour and 7.051635 below the second.
			timeline.keys[4].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 357.448853f, 1.548120f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = -1;
			timeline.keys[5].time = 2497.0f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0;
			timeline.keys[5].c2 = 0;
			timeline.keys[5].c3 = 0;
			timeline.keys[5].c4 = 0;
			timeline.keys[5].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 4.500488f, 1.548120f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 1;
			timeline.keys[6].time = 4000.0f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0;
			timeline.keys[6].c2 = 0;
			timeline.keys[6].c3 = 0;
			timeline.keys[6].c4 = 0;
			// 0.710174 recurs at keys 6, 8, 12 and 13, and 4.500488 appears at keys 5 and 7. From
			// 2497 to 8000 the value alternates between these two.
			timeline.keys[6].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.710174f, 1.548120f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = -1;
			timeline.keys[7].time = 5998.0f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0;
			timeline.keys[7].c2 = 0;
			timeline.keys[7].c3 = 0;
			timeline.keys[7].c4 = 0;
			timeline.keys[7].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 4.500488f, 1.548120f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = -1;
			timeline.keys[8].time = 8000.0f;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0;
			timeline.keys[8].c2 = 0;
			timeline.keys[8].c3 = 0;
			timeline.keys[8].c4 = 0;
			timeline.keys[8].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.710174f, 1.548120f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[9] = new SpriterTimelineKey();
			timeline.keys[9].spin = 1;
			timeline.keys[9].time = 8302.0f;
			timeline.keys[9].curveType = SpriterCurveType.Linear;
			timeline.keys[9].c1 = 0;
			timeline.keys[9].c2 = 0;
			timeline.keys[9].c3 = 0;
			timeline.keys[9].c4 = 0;
			timeline.keys[9].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.0f, 1.548120f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[10] = new SpriterTimelineKey();
			timeline.keys[10].spin = 1;
			timeline.keys[10].time = 8598.0f;
			timeline.keys[10].curveType = SpriterCurveType.Linear;
			timeline.keys[10].c1 = 0;
			timeline.keys[10].c2 = 0;
			timeline.keys[10].c3 = 0;
			timeline.keys[10].c4 = 0;
			timeline.keys[10].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 12.803842f, 1.548120f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[11] = new SpriterTimelineKey();
			timeline.keys[11].spin = -1;
			timeline.keys[11].time = 11001.0f;
			timeline.keys[11].curveType = SpriterCurveType.Linear;
			timeline.keys[11].c1 = 0;
			timeline.keys[11].c2 = 0;
			timeline.keys[11].c3 = 0;
			timeline.keys[11].c4 = 0;
			// Key 11 at 11001 holds 22.301977, and the final key at 14504 holds 24.116133, so the
			// last key does not match key 0's 0.0.
			timeline.keys[11].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 22.301977f, 1.548120f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[12] = new SpriterTimelineKey();
			timeline.keys[12].spin = 0;
			timeline.keys[12].time = 11302.0f;
			timeline.keys[12].curveType = SpriterCurveType.Linear;
			timeline.keys[12].c1 = 0;
			timeline.keys[12].c2 = 0;
			timeline.keys[12].c3 = 0;
			timeline.keys[12].c4 = 0;
			timeline.keys[12].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.710174f, 1.548120f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[13] = new SpriterTimelineKey();
			timeline.keys[13].spin = 1;
			timeline.keys[13].time = 13993.0f;
			timeline.keys[13].curveType = SpriterCurveType.Linear;
			timeline.keys[13].c1 = 0;
			timeline.keys[13].c2 = 0;
			timeline.keys[13].c3 = 0;
			timeline.keys[13].c4 = 0;
			timeline.keys[13].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.710174f, 1.548120f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[14] = new SpriterTimelineKey();
			timeline.keys[14].spin = -1;
			timeline.keys[14].time = 14504.0f;
			timeline.keys[14].curveType = SpriterCurveType.Linear;
			timeline.keys[14].c1 = 0;
			timeline.keys[14].c2 = 0;
			timeline.keys[14].c3 = 0;
			timeline.keys[14].c4 = 0;
			timeline.keys[14].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 24.116133f, 1.548120f, 1.000000f, 1.000000f);
		}
		// animation() stores this result at timelines[22].
		return timeline;
	}

	/**
	 * Builds bone_010, timelines[23], objectId 7: 14 identical keys at (10.090340, 2.235798),
	 * third value 180, fourth value 1.257547, spin 0. Its boneRefs entry, index 1, has first value
	 * 0 (bone_000) and is named by entry 2. thigh_right's objectRef also points at it.
	 */
	private static SpriterTimeline timeline23() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
		timeline.keys = new SpriterTimelineKey[14];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
			// The braces around each key only group its statements; the keys array is filled in
			// index order from 0 to 13.
			timeline.keys[0].boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 180.000000f, 1.257547f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 600.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			timeline.keys[1].boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 180.000000f, 1.257547f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 1999.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
			timeline.keys[2].boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 180.000000f, 1.257547f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 2252.0f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0;
			timeline.keys[3].c2 = 0;
			timeline.keys[3].c3 = 0;
			timeline.keys[3].c4 = 0;
			timeline.keys[3].boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 180.000000f, 1.257547f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 2497.0f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0;
			timeline.keys[4].c2 = 0;
			timeline.keys[4].c3 = 0;
			timeline.keys[4].c4 = 0;
			timeline.keys[4].boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 180.000000f, 1.257547f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 4000.0f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0;
			timeline.keys[5].c2 = 0;
			timeline.keys[5].c3 = 0;
			timeline.keys[5].c4 = 0;
			timeline.keys[5].boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 180.000000f, 1.257547f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 5998.0f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0;
			timeline.keys[6].c2 = 0;
			timeline.keys[6].c3 = 0;
			timeline.keys[6].c4 = 0;
			timeline.keys[6].boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 180.000000f, 1.257547f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 0;
			timeline.keys[7].time = 8000.0f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0;
			timeline.keys[7].c2 = 0;
			timeline.keys[7].c3 = 0;
			timeline.keys[7].c4 = 0;
			timeline.keys[7].boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 180.000000f, 1.257547f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 0;
			timeline.keys[8].time = 8302.0f;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0;
			timeline.keys[8].c2 = 0;
			timeline.keys[8].c3 = 0;
			timeline.keys[8].c4 = 0;
			timeline.keys[8].boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 180.000000f, 1.257547f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[9] = new SpriterTimelineKey();
			timeline.keys[9].spin = 0;
			timeline.keys[9].time = 8598.0f;
			timeline.keys[9].curveType = SpriterCurveType.Linear;
			timeline.keys[9].c1 = 0;
			timeline.keys[9].c2 = 0;
			timeline.keys[9].c3 = 0;
			timeline.keys[9].c4 = 0;
			timeline.keys[9].boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 180.000000f, 1.257547f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[10] = new SpriterTimelineKey();
			timeline.keys[10].spin = 0;
			timeline.keys[10].time = 11001.0f;
			timeline.keys[10].curveType = SpriterCurveType.Linear;
			timeline.keys[10].c1 = 0;
			timeline.keys[10].c2 = 0;
			timeline.keys[10].c3 = 0;
			timeline.keys[10].c4 = 0;
			timeline.keys[10].boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 180.000000f, 1.257547f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[11] = new SpriterTimelineKey();
			timeline.keys[11].spin = 0;
			timeline.keys[11].time = 11302.0f;
			timeline.keys[11].curveType = SpriterCurveType.Linear;
			timeline.keys[11].c1 = 0;
			timeline.keys[11].c2 = 0;
			timeline.keys[11].c3 = 0;
			timeline.keys[11].c4 = 0;
			timeline.keys[11].boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 180.000000f, 1.257547f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[12] = new SpriterTimelineKey();
			timeline.keys[12].spin = 0;
			timeline.keys[12].time = 13993.0f;
			timeline.keys[12].curveType = SpriterCurveType.Linear;
			timeline.keys[12].c1 = 0;
			timeline.keys[12].c2 = 0;
			timeline.keys[12].c3 = 0;
			timeline.keys[12].c4 = 0;
			timeline.keys[12].boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 180.000000f, 1.257547f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[13] = new SpriterTimelineKey();
			timeline.keys[13].spin = 0;
			timeline.keys[13].time = 14504.0f;
			timeline.keys[13].curveType = SpriterCurveType.Linear;
			timeline.keys[13].c1 = 0;
			timeline.keys[13].c2 = 0;
			timeline.keys[13].c3 = 0;
			timeline.keys[13].c4 = 0;
			timeline.keys[13].boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 180.000000f, 1.257547f, 1.000000f, 1.000000f);
		}
		// animation() stores this result at timelines[23].
		return timeline;
	}

    /* Part 13 of CharacterMaleLibrary_work1_read2Animation:
    /**
     * Holds generated builders for the bone timelines of this animation. Each call builds fresh
     * objects, so a caller can change the returned timeline without touching one built by another
     * call.
     */
    private static SpriterTimeline timeline24() {
        // Builds bone_011, timelines[24], objectId 8: 14 identical keys at (11.681765, 0.154898),
        // third value 0, fourth value 1.231063. Its boneRefs entry, index 2, has first value 1
        // (bone_010). leg_right's objectRef names it.
        SpriterTimeline t = new SpriterTimeline();
        t.name = "bone_011";
        t.objectType = SpriterObjectType.Bone;
        t.objectId = 8;
        t.keys = new SpriterTimelineKey[14];
        {
            // t1 names the key just stored at t.keys[0]. Each brace block declares its own t1, so
            // the name is reused without clashing.
            SpriterTimelineKey t1 = t.keys[0] = new SpriterTimelineKey();
            t1.spin = 0;
            t1.time = 0.0f;
            t1.curveType = SpriterCurveType.Linear;
            t1.c1 = 0.0f;
            t1.c2 = 0.0f;
            t1.c3 = 0.0f;
            t1.c4 = 0.0f;
            t1.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0.0f, 1.231063f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey t1 = t.keys[1] = new SpriterTimelineKey();
            t1.spin = 0;
            t1.time = 600.0f;
            t1.curveType = SpriterCurveType.Linear;
            t1.c1 = 0.0f;
            t1.c2 = 0.0f;
            t1.c3 = 0.0f;
            t1.c4 = 0.0f;
            t1.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0.0f, 1.231063f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey t1 = t.keys[2] = new SpriterTimelineKey();
            t1.spin = 0;
            t1.time = 1999.0f;
            t1.curveType = SpriterCurveType.Linear;
            t1.c1 = 0.0f;
            t1.c2 = 0.0f;
            t1.c3 = 0.0f;
            t1.c4 = 0.0f;
            t1.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0.0f, 1.231063f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey t1 = t.keys[3] = new SpriterTimelineKey();
            t1.spin = 0;
            t1.time = 2252.0f;
            t1.curveType = SpriterCurveType.Linear;
            t1.c1 = 0.0f;
            t1.c2 = 0.0f;
            t1.c3 = 0.0f;
            t1.c4 = 0.0f;
            t1.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0.0f, 1.231063f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey t1 = t.keys[4] = new SpriterTimelineKey();
            t1.spin = 0;
            t1.time = 2497.0f;
            t1.curveType = SpriterCurveType.Linear;
            t1.c1 = 0.0f;
            t1.c2 = 0.0f;
            t1.c3 = 0.0f;
            t1.c4 = 0.0f;
            t1.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0.0f, 1.231063f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey t1 = t.keys[5] = new SpriterTimelineKey();
            t1.spin = 0;
            t1.time = 4000.0f;
            t1.curveType = SpriterCurveType.Linear;
            t1.c1 = 0.0f;
            t1.c2 = 0.0f;
            t1.c3 = 0.0f;
            t1.c4 = 0.0f;
            t1.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0.0f, 1.231063f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey t1 = t.keys[6] = new SpriterTimelineKey();
            t1.spin = 0;
            t1.time = 5998.0f;
            t1.curveType = SpriterCurveType.Linear;
            t1.c1 = 0.0f;
            t1.c2 = 0.0f;
            t1.c3 = 0.0f;
            t1.c4 = 0.0f;
            t1.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0.0f, 1.231063f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey t1 = t.keys[7] = new SpriterTimelineKey();
            t1.spin = 0;
            t1.time = 8000.0f;
            t1.curveType = SpriterCurveType.Linear;
            t1.c1 = 0.0f;
            t1.c2 = 0.0f;
            t1.c3 = 0.0f;
            t1.c4 = 0.0f;
            t1.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0.0f, 1.231063f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey t1 = t.keys[8] = new SpriterTimelineKey();
            t1.spin = 0;
            t1.time = 8302.0f;
            t1.curveType = SpriterCurveType.Linear;
            t1.c1 = 0.0f;
            t1.c2 = 0.0f;
            t1.c3 = 0.0f;
            t1.c4 = 0.0f;
            t1.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0.0f, 1.231063f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey t1 = t.keys[9] = new SpriterTimelineKey();
            t1.spin = 0;
            t1.time = 8598.0f;
            t1.curveType = SpriterCurveType.Linear;
            t1.c1 = 0.0f;
            t1.c2 = 0.0f;
            t1.c3 = 0.0f;
            t1.c4 = 0.0f;
            t1.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0.0f, 1.231063f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey t1 = t.keys[10] = new SpriterTimelineKey();
            t1.spin = 0;
            t1.time = 11001.0f;
            t1.curveType = SpriterCurveType.Linear;
            t1.c1 = 0.0f;
            t1.c2 = 0.0f;
            t1.c3 = 0.0f;
            t1.c4 = 0.0f;
            t1.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0.0f, 1.231063f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey t1 = t.keys[11] = new SpriterTimelineKey();
            t1.spin = 0;
            t1.time = 11302.0f;
            t1.curveType = SpriterCurveType.Linear;
            t1.c1 = 0.0f;
            t1.c2 = 0.0f;
            t1.c3 = 0.0f;
            t1.c4 = 0.0f;
            t1.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0.0f, 1.231063f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey t1 = t.keys[12] = new SpriterTimelineKey();
            t1.spin = 0;
            t1.time = 13993.0f;
            t1.curveType = SpriterCurveType.Linear;
            t1.c1 = 0.0f;
            t1.c2 = 0.0f;
            t1.c3 = 0.0f;
            t1.c4 = 0.0f;
            t1.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0.0f, 1.231063f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey t1 = t.keys[13] = new SpriterTimelineKey();
            t1.spin = 0;
            t1.time = 14504.0f;
            t1.curveType = SpriterCurveType.Linear;
            t1.c1 = 0.0f;
            t1.c2 = 0.0f;
            t1.c3 = 0.0f;
            t1.c4 = 0.0f;
            t1.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0.0f, 1.231063f, 1.000000f, 1.000000f);
        }
        // animation() stores this result at timelines[24].
        return t;
    }
    /**
     * Builds bone_012, timelines[25], objectId 9: 14 identical keys at (8.180628, 0.589005), third
     * value 321.519806, unit scales. Its boneRefs entry, index 3, has first value 2 (bone_011).
     * feet_right's objectRef names it, three parent steps from the bone_000 entry.
     */
    private static SpriterTimeline timeline25() {
        SpriterTimeline t = new SpriterTimeline();
        t.name = "bone_012";
        t.objectType = SpriterObjectType.Bone;
        t.objectId = 9;
        t.keys = new SpriterTimelineKey[14];
        {
            SpriterTimelineKey t1 = t.keys[0] = new SpriterTimelineKey();
            t1.spin = 0;
            t1.time = 0.0f;
            t1.curveType = SpriterCurveType.Linear;
            t1.c1 = 0.0f;
            t1.c2 = 0.0f;
            t1.c3 = 0.0f;
            t1.c4 = 0.0f;
            t1.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.519806f, 1.000000f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey t1 = t.keys[1] = new SpriterTimelineKey();
            t1.spin = 0;
            t1.time = 600.0f;
            t1.curveType = SpriterCurveType.Linear;
            t1.c1 = 0.0f;
            t1.c2 = 0.0f;
            t1.c3 = 0.0f;
            t1.c4 = 0.0f;
            t1.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.519806f, 1.000000f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey t1 = t.keys[2] = new SpriterTimelineKey();
            t1.spin = 0;
            t1.time = 1999.0f;
            t1.curveType = SpriterCurveType.Linear;
            t1.c1 = 0.0f;
            t1.c2 = 0.0f;
            t1.c3 = 0.0f;
            t1.c4 = 0.0f;
            t1.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.519806f, 1.000000f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey t1 = t.keys[3] = new SpriterTimelineKey();
            t1.spin = 0;
            t1.time = 2252.0f;
            t1.curveType = SpriterCurveType.Linear;
            t1.c1 = 0.0f;
            t1.c2 = 0.0f;
            t1.c3 = 0.0f;
            t1.c4 = 0.0f;
            t1.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.519806f, 1.000000f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey t1 = t.keys[4] = new SpriterTimelineKey();
            t1.spin = 0;
            t1.time = 2497.0f;
            t1.curveType = SpriterCurveType.Linear;
            t1.c1 = 0.0f;
            t1.c2 = 0.0f;
            t1.c3 = 0.0f;
            t1.c4 = 0.0f;
            t1.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.519806f, 1.000000f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey t1 = t.keys[5] = new SpriterTimelineKey();
            t1.spin = 0;
            t1.time = 4000.0f;
            t1.curveType = SpriterCurveType.Linear;
            t1.c1 = 0.0f;
            t1.c2 = 0.0f;
            t1.c3 = 0.0f;
            t1.c4 = 0.0f;
            t1.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.519806f, 1.000000f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey t1 = t.keys[6] = new SpriterTimelineKey();
            t1.spin = 0;
            t1.time = 5998.0f;
            t1.curveType = SpriterCurveType.Linear;
            t1.c1 = 0.0f;
            t1.c2 = 0.0f;
            t1.c3 = 0.0f;
            t1.c4 = 0.0f;
            t1.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.519806f, 1.000000f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey t1 = t.keys[7] = new SpriterTimelineKey();
            t1.spin = 0;
            t1.time = 8000.0f;
            t1.curveType = SpriterCurveType.Linear;
            t1.c1 = 0.0f;
            t1.c2 = 0.0f;
            t1.c3 = 0.0f;
            t1.c4 = 0.0f;
            t1.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.519806f, 1.000000f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey t1 = t.keys[8] = new SpriterTimelineKey();
            t1.spin = 0;
            t1.time = 8302.0f;
            t1.curveType = SpriterCurveType.Linear;
            t1.c1 = 0.0f;
            t1.c2 = 0.0f;
            t1.c3 = 0.0f;
            t1.c4 = 0.0f;
            t1.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.519806f, 1.000000f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey t1 = t.keys[9] = new SpriterTimelineKey();
            t1.spin = 0;
            t1.time = 8598.0f;
            t1.curveType = SpriterCurveType.Linear;
            t1.c1 = 0.0f;
            t1.c2 = 0.0f;
            t1.c3 = 0.0f;
            t1.c4 = 0.0f;
            t1.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.519806f, 1.000000f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey t1 = t.keys[10] = new SpriterTimelineKey();
            t1.spin = 0;
            t1.time = 11001.0f;
            t1.curveType = SpriterCurveType.Linear;
            t1.c1 = 0.0f;
            t1.c2 = 0.0f;
            t1.c3 = 0.0f;
            t1.c4 = 0.0f;
            t1.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.519806f, 1.000000f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey t1 = t.keys[11] = new SpriterTimelineKey();
            t1.spin = 0;
            t1.time = 11302.0f;
            t1.curveType = SpriterCurveType.Linear;
            t1.c1 = 0.0f;
            t1.c2 = 0.0f;
            t1.c3 = 0.0f;
            t1.c4 = 0.0f;
            t1.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.519806f, 1.000000f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey t1 = t.keys[12] = new SpriterTimelineKey();
            t1.spin = 0;
            t1.time = 13993.0f;
            t1.curveType = SpriterCurveType.Linear;
            t1.c1 = 0.0f;
            t1.c2 = 0.0f;
            t1.c3 = 0.0f;
            t1.c4 = 0.0f;
            t1.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.519806f, 1.000000f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey t1 = t.keys[13] = new SpriterTimelineKey();
            t1.spin = 0;
            t1.time = 14504.0f;
            t1.curveType = SpriterCurveType.Linear;
            t1.c1 = 0.0f;
            t1.c2 = 0.0f;
            t1.c3 = 0.0f;
            t1.c4 = 0.0f;
            t1.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.519806f, 1.000000f, 1.000000f, 1.000000f);
        }
        // animation() stores this result at timelines[25].
        return t;
    }

	/* Part 14 of CharacterMaleLibrary_work1_read2Animation:
	/**
	 * Holds per-bone timelines for the work1_read2 animation. Each method builds one timeline from
	 * literal key data, so changing a value here changes the pose directly.
	 */
	
	private static SpriterTimeline timeline26() {
		// Builds bone_009, timelines[26], objectId 10: 14 identical keys at (-1.769017,
		// -17.318413), third value 180, fourth value 2.067637. Its boneRefs entry, index 4, has
		// first value 0 (bone_000) and is named by entry 5. thigh_left's objectRef names it.
		// objectId does not follow the numbers in the names: bone_009 gets 10 while bone_010 has
		// 7.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
		timeline.keys = new SpriterTimelineKey[14];
		// An alias of the timeline's own array, so keys[n] = key stores straight into the
		// timeline.
		SpriterTimelineKey[] keys = timeline.keys;
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[0] = key;
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// 2.067637 is the largest fourth value among the bone timelines. The others use 1,
			// 0.645945, 0.748739, 1.231063, 1.257547 or 1.548120.
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180f, 2.067637f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[1] = key;
			key.spin = 0;
			key.time = 600f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180f, 2.067637f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[2] = key;
			key.spin = 0;
			key.time = 1999f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180f, 2.067637f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[3] = key;
			key.spin = 0;
			key.time = 2252f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180f, 2.067637f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[4] = key;
			key.spin = 0;
			key.time = 2497f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180f, 2.067637f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[5] = key;
			key.spin = 0;
			key.time = 4000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180f, 2.067637f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[6] = key;
			key.spin = 0;
			key.time = 5998f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180f, 2.067637f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[7] = key;
			key.spin = 0;
			key.time = 8000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180f, 2.067637f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[8] = key;
			key.spin = 0;
			key.time = 8302f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180f, 2.067637f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[9] = key;
			key.spin = 0;
			key.time = 8598f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180f, 2.067637f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[10] = key;
			key.spin = 0;
			key.time = 11001f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180f, 2.067637f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[11] = key;
			key.spin = 0;
			key.time = 11302f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180f, 2.067637f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[12] = key;
			key.spin = 0;
			key.time = 13993f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180f, 2.067637f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[13] = key;
			key.spin = 0;
			key.time = 14504f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180f, 2.067637f, 1f, 1f);
		}
		// animation() stores this result at timelines[26].
		return timeline;
	}
	/**
	 * Builds bone_013, timelines[27], objectId 11: 14 identical keys at (8.52338, 0.037861), third
	 * value 0, fourth value 0.748739. Its boneRefs entry, index 5, has first value 4 (bone_009)
	 * and is named by entry 6. leg_left's objectRef names it.
	 */
	private static SpriterTimeline timeline27() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;
		timeline.keys = new SpriterTimelineKey[14];
		SpriterTimelineKey[] keys = timeline.keys;
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[0] = key;
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0f, 0.748739f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[1] = key;
			key.spin = 0;
			key.time = 600f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0f, 0.748739f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[2] = key;
			key.spin = 0;
			key.time = 1999f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0f, 0.748739f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[3] = key;
			key.spin = 0;
			key.time = 2252f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0f, 0.748739f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[4] = key;
			key.spin = 0;
			key.time = 2497f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0f, 0.748739f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[5] = key;
			key.spin = 0;
			key.time = 4000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0f, 0.748739f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[6] = key;
			key.spin = 0;
			key.time = 5998f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0f, 0.748739f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[7] = key;
			key.spin = 0;
			key.time = 8000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0f, 0.748739f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[8] = key;
			key.spin = 0;
			key.time = 8302f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0f, 0.748739f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[9] = key;
			key.spin = 0;
			key.time = 8598f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0f, 0.748739f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[10] = key;
			key.spin = 0;
			key.time = 11001f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0f, 0.748739f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[11] = key;
			key.spin = 0;
			key.time = 11302f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0f, 0.748739f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[12] = key;
			key.spin = 0;
			key.time = 13993f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0f, 0.748739f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[13] = key;
			key.spin = 0;
			key.time = 14504f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0f, 0.748739f, 1f, 1f);
		}
		// animation() stores this result at timelines[27].
		return timeline;
	}

	/* Part 15 of CharacterMaleLibrary_work1_read2Animation:
	/**
	 * Holds two timelines of the work1_read2 animation. Each is built fresh on every call, so callers
	 * get their own key arrays and may change them without touching the others.
	 */

	private static SpriterTimeline timeline28() {
		// Builds bone_014, timelines[28], objectId 12: 14 identical keys at (8.384081, 0.191175),
		// third value 322.6034, unit scales. Its boneRefs entry, index 6, has first value 5
		// (bone_013), and feet_left's objectRef names it.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;

		// Unlike most builders, this one fills a local array that is attached to the timeline only
		// at the end. Until then, timeline.keys keeps whatever value SpriterTimeline gives it on
		// construction.
		SpriterTimelineKey[] keys = new SpriterTimelineKey[14];
		SpriterTimelineKey key;

        key = new SpriterTimelineKey();
        keys[0] = key;
		key.spin = 0;
		// key.time = 0 and c1 = 0 are int literals, widened to the field type.
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1.0f, 1.0f, 1.0f);

        key = new SpriterTimelineKey();
        keys[1] = key;
		key.spin = 0;
		key.time = 600;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1.0f, 1.0f, 1.0f);

        key = new SpriterTimelineKey();
        keys[2] = key;
		key.spin = 0;
		key.time = 1999;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1.0f, 1.0f, 1.0f);

        key = new SpriterTimelineKey();
        keys[3] = key;
		key.spin = 0;
		key.time = 2252;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1.0f, 1.0f, 1.0f);

        key = new SpriterTimelineKey();
        keys[4] = key;
		key.spin = 0;
		key.time = 2497;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1.0f, 1.0f, 1.0f);

        key = new SpriterTimelineKey();
        keys[5] = key;
		key.spin = 0;
		key.time = 4000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1.0f, 1.0f, 1.0f);

        key = new SpriterTimelineKey();
        keys[6] = key;
		key.spin = 0;
		key.time = 5998;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1.0f, 1.0f, 1.0f);

        key = new SpriterTimelineKey();
        keys[7] = key;
		key.spin = 0;
		key.time = 8000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1.0f, 1.0f, 1.0f);

        key = new SpriterTimelineKey();
        keys[8] = key;
		key.spin = 0;
		key.time = 8302;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1.0f, 1.0f, 1.0f);

        key = new SpriterTimelineKey();
        keys[9] = key;
		key.spin = 0;
		key.time = 8598;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1.0f, 1.0f, 1.0f);

        key = new SpriterTimelineKey();
        keys[10] = key;
		key.spin = 0;
		key.time = 11001;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1.0f, 1.0f, 1.0f);

        key = new SpriterTimelineKey();
        keys[11] = key;
		key.spin = 0;
		key.time = 11302;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1.0f, 1.0f, 1.0f);

        key = new SpriterTimelineKey();
        keys[12] = key;
		key.spin = 0;
		key.time = 13993;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1.0f, 1.0f, 1.0f);

        key = new SpriterTimelineKey();
        keys[13] = key;
		key.spin = 0;
		key.time = 14504;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1.0f, 1.0f, 1.0f);

        // This line attaches the filled array. If the method returned before it, the timeline
        // would not carry these keys.
        timeline.keys = keys;
		// animation() stores this result at timelines[28].
		return timeline;
	}
	/**
	 * Builds "TopHead", timelines[29], a Sprite timeline: 14 identical keys at (36.19670,
	 * -13.552415), angle 270.72522, file info (3, 0). It shares Y_head's angle and its boneRefs
	 * entry 11 (bone_008), but sits 41.221963 further along x.
	 */
	private static SpriterTimeline timeline29() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		// As in timeline28, the keys are collected in a local array and attached just before the
		// return.
		SpriterTimelineKey[] keys = new SpriterTimelineKey[14];
		SpriterTimelineKey key;

        key = new SpriterTimelineKey();
        keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// SpriterFileInfo(3, 0) is the only pair in the class with first value 3; the body sprites
		// all use first value 0.
		key.objectInfo = new SpriterObject(36.19670f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));

        key = new SpriterTimelineKey();
        keys[1] = key;
		key.spin = 0;
		key.time = 600;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(36.19670f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));

        key = new SpriterTimelineKey();
        keys[2] = key;
		key.spin = 0;
		key.time = 1999;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(36.19670f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));

        key = new SpriterTimelineKey();
        keys[3] = key;
		key.spin = 0;
		key.time = 2252;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(36.19670f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));

        key = new SpriterTimelineKey();
        keys[4] = key;
		key.spin = 0;
		key.time = 2497;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(36.19670f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));

        key = new SpriterTimelineKey();
        keys[5] = key;
		key.spin = 0;
		key.time = 4000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(36.19670f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));

        key = new SpriterTimelineKey();
        keys[6] = key;
		key.spin = 0;
		key.time = 5998;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(36.19670f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));

        key = new SpriterTimelineKey();
        keys[7] = key;
		key.spin = 0;
		key.time = 8000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(36.19670f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));

        key = new SpriterTimelineKey();
        keys[8] = key;
		key.spin = 0;
		key.time = 8302;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(36.19670f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));

        key = new SpriterTimelineKey();
        keys[9] = key;
		key.spin = 0;
		key.time = 8598;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(36.19670f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));

        key = new SpriterTimelineKey();
        keys[10] = key;
		key.spin = 0;
		key.time = 11001;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(36.19670f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));

        key = new SpriterTimelineKey();
        keys[11] = key;
		key.spin = 0;
		key.time = 11302;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(36.19670f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));

        key = new SpriterTimelineKey();
        keys[12] = key;
		key.spin = 0;
		key.time = 13993;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(36.19670f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));

        key = new SpriterTimelineKey();
        keys[13] = key;
		key.spin = 0;
		key.time = 14504;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(36.19670f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));

        // animation() stores this result at timelines[29].
        timeline.keys = keys;
		return timeline;
	}

	/* Part 16 of CharacterMaleLibrary_work1_read2Animation:
	/**
	 * Holds two bone timelines of one animation as literal data, each built fresh on every call with
	 * no shared state.
	 */

	private static SpriterTimeline timeline30 () {
		// Builds bone_000, timelines[30], objectId 13: 14 identical keys at (-3.481928,
		// 22.801205), third value 90, fourth value 0.645945. Its boneRefs entry is index 0 in
		// every mainline key and is the only one with first value -1. boneRefs entries 1, 4 and 7
		// name it as their first value.
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_000";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 13;
			// The deeper indentation from here on has no effect; the keys array and blocks behave
			// as in the other builders.
			t.keys = new SpriterTimelineKey[14];
			{	// Key[0]
				t.keys[0] = new SpriterTimelineKey();
					t.keys[0].spin = 0;
					t.keys[0].time = 0;
					t.keys[0].curveType = SpriterCurveType.Linear;
					t.keys[0].c1 = 0;
					t.keys[0].c2 = 0;
					t.keys[0].c3 = 0;
					t.keys[0].c4 = 0;
					// These are scientific literals: -3.481928E+00f is -3.481928, 2.2801205E+01f
					// is 22.801205, 9.000000E+01f is 90 and 6.459450E-01f is 0.645945. The
					// trailing int arguments 1, 1 widen to 1.0.
					t.keys[0].boneInfo = new SpriterSpatial(-3.481928E+00f, 2.2801205E+01f, 9.000000E+01f, 6.459450E-01f, 1, 1);
			}
			{	// Key[1]
				t.keys[1] = new SpriterTimelineKey();
					t.keys[1].spin = 0;
					t.keys[1].time = 600;
					t.keys[1].curveType = SpriterCurveType.Linear;
					t.keys[1].c1 = 0;
					t.keys[1].c2 = 0;
					t.keys[1].c3 = 0;
					t.keys[1].c4 = 0;
					t.keys[1].boneInfo = new SpriterSpatial(-3.481928E+00f, 2.2801205E+01f, 9.000000E+01f, 6.459450E-01f, 1, 1);
			}
			{	// Key[2]
				t.keys[2] = new SpriterTimelineKey();
					t.keys[2].spin = 0;
					t.keys[2].time = 1999;
					t.keys[2].curveType = SpriterCurveType.Linear;
					t.keys[2].c1 = 0;
					t.keys[2].c2 = 0;
					t.keys[2].c3 = 0;
					t.keys[2].c4 = 0;
					t.keys[2].boneInfo = new SpriterSpatial(-3.481928E+00f, 2.2801205E+01f, 9.000000E+01f, 6.459450E-01f, 1, 1);
			}
			{	// Key[3]
				t.keys[3] = new SpriterTimelineKey();
					t.keys[3].spin = 0;
					t.keys[3].time = 2252;
					t.keys[3].curveType = SpriterCurveType.Linear;
					t.keys[3].c1 = 0;
					t.keys[3].c2 = 0;
					t.keys[3].c3 = 0;
					t.keys[3].c4 = 0;
					t.keys[3].boneInfo = new SpriterSpatial(-3.481928E+00f, 2.2801205E+01f, 9.000000E+01f, 6.459450E-01f, 1, 1);
			}
			{	// Key[4]
				t.keys[4] = new SpriterTimelineKey();
					t.keys[4].spin = 0;
					t.keys[4].time = 2497;
					t.keys[4].curveType = SpriterCurveType.Linear;
					t.keys[4].c1 = 0;
					t.keys[4].c2 = 0;
					t.keys[4].c3 = 0;
					t.keys[4].c4 = 0;
					t.keys[4].boneInfo = new SpriterSpatial(-3.481928E+00f, 2.2801205E+01f, 9.000000E+01f, 6.459450E-01f, 1, 1);
			}
			{	// Key[5]
				t.keys[5] = new SpriterTimelineKey();
					t.keys[5].spin = 0;
					t.keys[5].time = 4000;
					t.keys[5].curveType = SpriterCurveType.Linear;
					t.keys[5].c1 = 0;
					t.keys[5].c2 = 0;
					t.keys[5].c3 = 0;
					t.keys[5].c4 = 0;
					t.keys[5].boneInfo = new SpriterSpatial(-3.481928E+00f, 2.2801205E+01f, 9.000000E+01f, 6.459450E-01f, 1, 1);
			}
			{	// Key[6]
				t.keys[6] = new SpriterTimelineKey();
					t.keys[6].spin = 0;
					t.keys[6].time = 5998;
					t.keys[6].curveType = SpriterCurveType.Linear;
					t.keys[6].c1 = 0;
					t.keys[6].c2 = 0;
					t.keys[6].c3 = 0;
					t.keys[6].c4 = 0;
					t.keys[6].boneInfo = new SpriterSpatial(-3.481928E+00f, 2.2801205E+01f, 9.000000E+01f, 6.459450E-01f, 1, 1);
			}
			{	// Key[7]
				t.keys[7] = new SpriterTimelineKey();
					t.keys[7].spin = 0;
					t.keys[7].time = 8000;
					t.keys[7].curveType = SpriterCurveType.Linear;
					t.keys[7].c1 = 0;
					t.keys[7].c2 = 0;
					t.keys[7].c3 = 0;
					t.keys[7].c4 = 0;
					t.keys[7].boneInfo = new SpriterSpatial(-3.481928E+00f, 2.2801205E+01f, 9.000000E+01f, 6.459450E-01f, 1, 1);
			}
			{	// Key[8]
				t.keys[8] = new SpriterTimelineKey();
					t.keys[8].spin = 0;
					t.keys[8].time = 8302;
					t.keys[8].curveType = SpriterCurveType.Linear;
					t.keys[8].c1 = 0;
					t.keys[8].c2 = 0;
					t.keys[8].c3 = 0;
					t.keys[8].c4 = 0;
					t.keys[8].boneInfo = new SpriterSpatial(-3.481928E+00f, 2.2801205E+01f, 9.000000E+01f, 6.459450E-01f, 1, 1);
			}
			{	// Key[9]
				t.keys[9] = new SpriterTimelineKey();
					t.keys[9].spin = 0;
					t.keys[9].time = 8598;
					t.keys[9].curveType = SpriterCurveType.Linear;
					t.keys[9].c1 = 0;
					t.keys[9].c2 = 0;
					t.keys[9].c3 = 0;
					t.keys[9].c4 = 0;
					t.keys[9].boneInfo = new SpriterSpatial(-3.481928E+00f, 2.2801205E+01f, 9.000000E+01f, 6.459450E-01f, 1, 1);
			}
			{	// Key[10]
				t.keys[10] = new SpriterTimelineKey();
					t.keys[10].spin = 0;
					t.keys[10].time = 11001;
					t.keys[10].curveType = SpriterCurveType.Linear;
					t.keys[10].c1 = 0;
					t.keys[10].c2 = 0;
					t.keys[10].c3 = 0;
					t.keys[10].c4 = 0;
					t.keys[10].boneInfo = new SpriterSpatial(-3.481928E+00f, 2.2801205E+01f, 9.000000E+01f, 6.459450E-01f, 1, 1);
			}
			{	// Key[11]
				t.keys[11] = new SpriterTimelineKey();
					t.keys[11].spin = 0;
					t.keys[11].time = 11302;
					t.keys[11].curveType = SpriterCurveType.Linear;
					t.keys[11].c1 = 0;
					t.keys[11].c2 = 0;
					t.keys[11].c3 = 0;
					t.keys[11].c4 = 0;
					t.keys[11].boneInfo = new SpriterSpatial(-3.481928E+00f, 2.2801205E+01f, 9.000000E+01f, 6.459450E-01f, 1, 1);
			}
			{	// Key[12]
				t.keys[12] = new SpriterTimelineKey();
					t.keys[12].spin = 0;
					t.keys[12].time = 13993;
					t.keys[12].curveType = SpriterCurveType.Linear;
					t.keys[12].c1 = 0;
					t.keys[12].c2 = 0;
					t.keys[12].c3 = 0;
					t.keys[12].c4 = 0;
					t.keys[12].boneInfo = new SpriterSpatial(-3.481928E+00f, 2.2801205E+01f, 9.000000E+01f, 6.459450E-01f, 1, 1);
			}
			{	// Key[13]
				t.keys[13] = new SpriterTimelineKey();
					t.keys[13].spin = 0;
					t.keys[13].time = 14504;
					t.keys[13].curveType = SpriterCurveType.Linear;
					t.keys[13].c1 = 0;
					t.keys[13].c2 = 0;
					t.keys[13].c3 = 0;
					t.keys[13].c4 = 0;
					t.keys[13].boneInfo = new SpriterSpatial(-3.481928E+00f, 2.2801205E+01f, 9.000000E+01f, 6.459450E-01f, 1, 1);
			}
		// animation() stores this result at timelines[30].
		return t;
	}

	/**
	 * Builds bone_001, timelines[31], objectId 14, with 16 keys: the 14 shared times plus 1298 and
	 * 12607. Position (22.838547, -30.413258) and unit scales are fixed; the third value moves
	 * between 0 and 3.966574. Its boneRefs entry, index 7, has first value 0 and is named by
	 * entries 8, 11 and 12, so three separate chains pass through it.
	 */
	private static SpriterTimeline timeline31 () {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_001";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 14;
			// There are sixteen slots because keys 2 (1298) and 13 (12607) are extra. From 1999
			// on, the key index is one higher than in the 14-key timelines, and from 13993 on it
			// is two higher. Mainline key i names key i of this timeline in all 16 mainline keys.
			t.keys = new SpriterTimelineKey[16];
			{	// Key[0]
				t.keys[0] = new SpriterTimelineKey();
					t.keys[0].spin = -1;
					t.keys[0].time = 0;
					t.keys[0].curveType = SpriterCurveType.Linear;
					t.keys[0].c1 = 0;
					t.keys[0].c2 = 0;
					t.keys[0].c3 = 0;
					t.keys[0].c4 = 0;
					// 3.966574 at time 0 recurs only at key 9 (8302), the same time at which the
					// other animated bones repeat their key-0 values.
					t.keys[0].boneInfo = new SpriterSpatial(2.2838547E+01f, -3.0413258E+01f, 3.966574E+00f, 1, 1, 1);
			}
			{	// Key[1]
				t.keys[1] = new SpriterTimelineKey();
					t.keys[1].spin = 1;
					t.keys[1].time = 600;
					t.keys[1].curveType = SpriterCurveType.Linear;
					t.keys[1].c1 = 0;
					t.keys[1].c2 = 0;
					t.keys[1].c3 = 0;
					t.keys[1].c4 = 0;
					t.keys[1].boneInfo = new SpriterSpatial(2.2838547E+01f, -3.0413258E+01f, 1.075450E+00f, 1, 1, 1);
			}
			{	// Key[2]
				t.keys[2] = new SpriterTimelineKey();
					t.keys[2].spin = -1;
					t.keys[2].time = 1298;
					t.keys[2].curveType = SpriterCurveType.Linear;
					t.keys[2].c1 = 0;
					t.keys[2].c2 = 0;
					t.keys[2].c3 = 0;
					t.keys[2].c4 = 0;
					// Key 2 at 1298 holds 2.0, which is 0.92455 above the 1.07545 held at 600 and
					// at 1999.
					t.keys[2].boneInfo = new SpriterSpatial(2.2838547E+01f, -3.0413258E+01f, 2.000000E+00f, 1, 1, 1);
			}
			{	// Key[3]
				t.keys[3] = new SpriterTimelineKey();
					t.keys[3].spin = 0;
					t.keys[3].time = 1999;
					t.keys[3].curveType = SpriterCurveType.Linear;
					t.keys[3].c1 = 0;
					t.keys[3].c2 = 0;
					t.keys[3].c3 = 0;
					t.keys[3].c4 = 0;
					t.keys[3].boneInfo = new SpriterSpatial(2.2838547E+01f, -3.0413258E+01f, 1.075450E+00f, 1, 1, 1);
			}
			{	// Key[4]
				t.keys[4] = new SpriterTimelineKey();
					t.keys[4].spin = 0;
					t.keys[4].time = 2252;
					t.keys[4].curveType = SpriterCurveType.Linear;
					t.keys[4].c1 = 0;
					t.keys[4].c2 = 0;
					t.keys[4].c3 = 0;
					t.keys[4].c4 = 0;
					t.keys[4].boneInfo = new SpriterSpatial(2.2838547E+01f, -3.0413258E+01f, 1.075450E+00f, 1, 1, 1);
			}
			{	// Key[5]
				t.keys[5] = new SpriterTimelineKey();
					t.keys[5].spin = 1;
					t.keys[5].time = 2497;
					t.keys[5].curveType = SpriterCurveType.Linear;
					t.keys[5].c1 = 0;
					t.keys[5].c2 = 0;
					t.keys[5].c3 = 0;
					t.keys[5].c4 = 0;
					t.keys[5].boneInfo = new SpriterSpatial(2.2838547E+01f, -3.0413258E+01f, 1.075450E+00f, 1, 1, 1);
			}
			{	// Key[6]
				t.keys[6] = new SpriterTimelineKey();
					t.keys[6].spin = -1;
					t.keys[6].time = 4000;
					t.keys[6].curveType = SpriterCurveType.Linear;
					t.keys[6].c1 = 0;
					t.keys[6].c2 = 0;
					t.keys[6].c3 = 0;
					t.keys[6].c4 = 0;
					// Key 6 at 4000 holds 3.0. Key 7 at 5998 falls back to 1.07545, and key 8 at
					// 8000 returns to 3.0: a swing of 1.92455 each way.
					t.keys[6].boneInfo = new SpriterSpatial(2.2838547E+01f, -3.0413258E+01f, 3.000000E+00f, 1, 1, 1);
			}
			{	// Key[7]
				t.keys[7] = new SpriterTimelineKey();
					t.keys[7].spin = 1;
					t.keys[7].time = 5998;
					t.keys[7].curveType = SpriterCurveType.Linear;
					t.keys[7].c1 = 0;
					t.keys[7].c2 = 0;
					t.keys[7].c3 = 0;
					t.keys[7].c4 = 0;
					t.keys[7].boneInfo = new SpriterSpatial(2.2838547E+01f, -3.0413258E+01f, 1.075450E+00f, 1, 1, 1);
			}
			{	// Key[8]
				t.keys[8] = new SpriterTimelineKey();
					t.keys[8].spin = 1;
					t.keys[8].time = 8000;
					t.keys[8].curveType = SpriterCurveType.Linear;
					t.keys[8].c1 = 0;
					t.keys[8].c2 = 0;
					t.keys[8].c3 = 0;
					t.keys[8].c4 = 0;
					t.keys[8].boneInfo = new SpriterSpatial(2.2838547E+01f, -3.0413258E+01f, 3.000000E+00f, 1, 1, 1);
			}
			{	// Key[9]
				t.keys[9] = new SpriterTimelineKey();
					t.keys[9].spin = -1;
					t.keys[9].time = 8302;
					t.keys[9].curveType = SpriterCurveType.Linear;
					t.keys[9].c1 = 0;
					t.keys[9].c2 = 0;
					t.keys[9].c3 = 0;
					t.keys[9].c4 = 0;
					t.keys[9].boneInfo = new SpriterSpatial(2.2838547E+01f, -3.0413258E+01f, 3.966574E+00f, 1, 1, 1);
			}
			{	// Key[10]
				t.keys[10] = new SpriterTimelineKey();
					t.keys[10].spin = 1;
					t.keys[10].time = 8598;
					t.keys[10].curveType = SpriterCurveType.Linear;
					t.keys[10].c1 = 0;
					t.keys[10].c2 = 0;
					t.keys[10].c3 = 0;
					t.keys[10].c4 = 0;
					t.keys[10].boneInfo = new SpriterSpatial(2.2838547E+01f, -3.0413258E+01f, 1.075450E+00f, 1, 1, 1);
			}
			{	// Key[11]
				t.keys[11] = new SpriterTimelineKey();
					t.keys[11].spin = 1;
					t.keys[11].time = 11001;
					t.keys[11].curveType = SpriterCurveType.Linear;
					t.keys[11].c1 = 0;
					t.keys[11].c2 = 0;
					t.keys[11].c3 = 0;
					t.keys[11].c4 = 0;
					t.keys[11].boneInfo = new SpriterSpatial(2.2838547E+01f, -3.0413258E+01f, 2.000000E+00f, 1, 1, 1);
			}
			{	// Key[12]
				t.keys[12] = new SpriterTimelineKey();
					t.keys[12].spin = -1;
					t.keys[12].time = 11302;
					t.keys[12].curveType = SpriterCurveType.Linear;
					t.keys[12].c1 = 0;
					t.keys[12].c2 = 0;
					t.keys[12].c3 = 0;
					t.keys[12].c4 = 0;
					t.keys[12].boneInfo = new SpriterSpatial(2.2838547E+01f, -3.0413258E+01f, 3.000000E+00f, 1, 1, 1);
			}
			{	// Key[13]
				t.keys[13] = new SpriterTimelineKey();
					t.keys[13].spin = 1;
					t.keys[13].time = 12607;
					t.keys[13].curveType = SpriterCurveType.Linear;
					t.keys[13].c1 = 0;
					t.keys[13].c2 = 0;
					t.keys[13].c3 = 0;
					t.keys[13].c4 = 0;
					// Key 13 at 12607 holds 0.0, the smallest value here. It sits between 3.0 at
					// 11302 and 2.191882 at 13993, and no other timeline has a key at 12607.
					t.keys[13].boneInfo = new SpriterSpatial(2.2838547E+01f, -3.0413258E+01f, 0.000000E+00f, 1, 1, 1);
			}
			{	// Key[14]
				t.keys[14] = new SpriterTimelineKey();
					t.keys[14].spin = 1;
					t.keys[14].time = 13993;
					t.keys[14].curveType = SpriterCurveType.Linear;
					t.keys[14].c1 = 0;
					t.keys[14].c2 = 0;
					t.keys[14].c3 = 0;
					t.keys[14].c4 = 0;
					t.keys[14].boneInfo = new SpriterSpatial(2.2838547E+01f, -3.0413258E+01f, 2.191882E+00f, 1, 1, 1);
			}
			{	// Key[15]
				t.keys[15] = new SpriterTimelineKey();
					t.keys[15].spin = 1;
					t.keys[15].time = 14504;
					t.keys[15].curveType = SpriterCurveType.Linear;
					t.keys[15].c1 = 0;
					t.keys[15].c2 = 0;
					t.keys[15].c3 = 0;
					t.keys[15].c4 = 0;
					// The final key holds 3.0, which is 0.966574 below key 0's 3.966574.
					t.keys[15].boneInfo = new SpriterSpatial(2.2838547E+01f, -3.0413258E+01f, 3.000000E+00f, 1, 1, 1);
			}
		// animation() stores this result at timelines[31].
		return t;
	}

	/* Part 17 of CharacterMaleLibrary_work1_read2Animation:
	/**
	 * Holds two timelines, a sprite and a bone, keyed at the same fourteen times from 0 to 14504.
	 */
	
	private static SpriterTimeline timeline32() {
		// Builds "PatchObject", timelines[32], a Sprite timeline: 14 identical keys at (1.370327,
		// -0.090678), angle 181.02704, file info (0, 16). Its objectRef names boneRefs[15], the
		// bone_044 timeline33.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		// Keys
		timeline.keys = new SpriterTimelineKey[14];
		
		{
			timeline.keys[0] = new SpriterTimelineKey();
			// key is read back from the array right after the store, so it is the same object, and
			// setting its fields fills timeline.keys[0].
			SpriterTimelineKey key = timeline.keys[0];
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The sixth argument is 0f here and 1f in every other sprite key of this class. A
			// change made to one PatchObject key should be copied to all 14 to keep them equal.
			key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[1];
			key.spin = 0;
			key.time = 600f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[2];
			key.spin = 0;
			key.time = 1999f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[3];
			key.spin = 0;
			key.time = 2252f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[4];
			key.spin = 0;
			key.time = 2497f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[5];
			key.spin = 0;
			key.time = 4000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[6];
			key.spin = 0;
			key.time = 5998f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[7];
			key.spin = 0;
			key.time = 8000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			timeline.keys[8] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[8];
			key.spin = 0;
			key.time = 8302f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			timeline.keys[9] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[9];
			key.spin = 0;
			key.time = 8598f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			timeline.keys[10] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[10];
			key.spin = 0;
			key.time = 11001f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			timeline.keys[11] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[11];
			key.spin = 0;
			key.time = 11302f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			timeline.keys[12] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[12];
			key.spin = 0;
			key.time = 13993f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			timeline.keys[13] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[13];
			key.spin = 0;
			key.time = 14504f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		// animation() stores this result at timelines[32].
		return timeline;
	}

	/**
	 * Builds bone_044, timelines[33], objectId 15: fixed position (4.508642, -0.418421) and unit
	 * scales, with the third value among 328.85355, 342.67035 and 321.40860. Its boneRefs entry,
	 * index 15, has first value 14 (bone_007). It is named by entry 16, bone_026, which the three
	 * diploma sprites use.
	 */
	private static SpriterTimeline timeline33() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;

		// Keys
		timeline.keys = new SpriterTimelineKey[14];
		
		{
			timeline.keys[0] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[0];
			key.spin = 1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The value rises 13.8168, from 328.85355 to 342.67035, between 0 and 600.
			key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 328.85355f, 1f, 1f, 1f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[1];
			key.spin = 0;
			key.time = 600f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 342.67035f, 1f, 1f, 1f);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[2];
			key.spin = -1;
			key.time = 1999f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 342.67035f, 1f, 1f, 1f);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[3];
			key.spin = 0;
			key.time = 2252f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// At 2252 the value drops to 321.40860, 21.26175 below 342.67035, and holds to 8000.
			key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 321.40860f, 1f, 1f, 1f);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[4];
			key.spin = 0;
			key.time = 2497f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 321.40860f, 1f, 1f, 1f);
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[5];
			key.spin = 0;
			key.time = 4000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 321.40860f, 1f, 1f, 1f);
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[6];
			key.spin = 0;
			key.time = 5998f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 321.40860f, 1f, 1f, 1f);
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[7];
			key.spin = 1;
			key.time = 8000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 321.40860f, 1f, 1f, 1f);
		}
		{
			timeline.keys[8] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[8];
			key.spin = 1;
			key.time = 8302f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Key 8 at 8302 returns to key 0's 328.85355, which is 7.44495 above key 7's
			// 321.40860.
			key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 328.85355f, 1f, 1f, 1f);
		}
		{
			timeline.keys[9] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[9];
			key.spin = 0;
			key.time = 8598f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 342.67035f, 1f, 1f, 1f);
		}
		{
			timeline.keys[10] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[10];
			key.spin = -1;
			key.time = 11001f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 342.67035f, 1f, 1f, 1f);
		}
		{
			timeline.keys[11] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[11];
			key.spin = 0;
			key.time = 11302f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 321.40860f, 1f, 1f, 1f);
		}
		{
			timeline.keys[12] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[12];
			key.spin = 0;
			key.time = 13993f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 321.40860f, 1f, 1f, 1f);
		}
		{
			timeline.keys[13] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[13];
			key.spin = 1;
			key.time = 14504f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 321.40860f, 1f, 1f, 1f);
		}
		// animation() stores this result at timelines[33].
		return timeline;
	}

	/* Part 18 of CharacterMaleLibrary_work1_read2Animation:
	/**
	 * Holds the keyframe data for one animation as static builders, one method per timeline. Every key
	 * repeats the same values, so wherever these timelines are sampled they give a fixed pose.
	 */
	private static SpriterTimeline timeline34() {
		// Builds "Center", timelines[34], a Sprite timeline: 14 identical keys at (0, 32), angle
		// 0, unit scales, file info (18, 5). Its objectRef, the last one in each mainline key, has
		// first value -1, like shadow's, so it names no boneRefs entry.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Center";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[14];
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
			// x 0 and angle 0 make y 32 the only nonzero offset in this timeline.
			key.objectInfo = new SpriterObject(0f, 32f, 0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 600f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(0f, 32f, 0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 1999f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(0f, 32f, 0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 2252f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(0f, 32f, 0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 2497f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(0f, 32f, 0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 0;
			key.time = 4000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(0f, 32f, 0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = 0;
			key.time = 5998f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(0f, 32f, 0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			key.spin = 0;
			key.time = 8000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(0f, 32f, 0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[8] = key;
			key.spin = 0;
			key.time = 8302f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(0f, 32f, 0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[9] = key;
			key.spin = 0;
			key.time = 8598f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(0f, 32f, 0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[10] = key;
			key.spin = 0;
			key.time = 11001f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(0f, 32f, 0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[11] = key;
			key.spin = 0;
			key.time = 11302f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(0f, 32f, 0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[12] = key;
			key.spin = 0;
			key.time = 13993f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(0f, 32f, 0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[13] = key;
			key.spin = 0;
			key.time = 14504f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(0f, 32f, 0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
		}
		// animation() stores this result at timelines[34].
		return timeline;
	}

	/**
	 * Builds bone_026, timelines[35], objectId 18: 14 identical keys at (-11.517576, -1.377342),
	 * third value 27.344427, unit scales. Its boneRefs entry, index 16, is the last bone ref, with
	 * first value 15 (bone_044), and all three diploma objectRefs name it. objectId goes from
	 * bone_044's 15 to 18 here.
	 */
	private static SpriterTimeline timeline35() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_026";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 18;
		timeline.keys = new SpriterTimelineKey[14];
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
			key.boneInfo = new SpriterSpatial(-11.517576f,-1.377342f,27.344427f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 600f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-11.517576f,-1.377342f,27.344427f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 1999f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-11.517576f,-1.377342f,27.344427f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 2252f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-11.517576f,-1.377342f,27.344427f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 2497f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-11.517576f,-1.377342f,27.344427f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 0;
			key.time = 4000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-11.517576f,-1.377342f,27.344427f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = 0;
			key.time = 5998f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-11.517576f,-1.377342f,27.344427f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			key.spin = 0;
			key.time = 8000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-11.517576f,-1.377342f,27.344427f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[8] = key;
			key.spin = 0;
			key.time = 8302f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-11.517576f,-1.377342f,27.344427f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[9] = key;
			key.spin = 0;
			key.time = 8598f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-11.517576f,-1.377342f,27.344427f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[10] = key;
			key.spin = 0;
			key.time = 11001f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-11.517576f,-1.377342f,27.344427f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[11] = key;
			key.spin = 0;
			key.time = 11302f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-11.517576f,-1.377342f,27.344427f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[12] = key;
			key.spin = 0;
			key.time = 13993f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-11.517576f,-1.377342f,27.344427f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[13] = key;
			key.spin = 0;
			key.time = 14504f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-11.517576f,-1.377342f,27.344427f, 1.0f, 1.0f, 1.0f);
		}
		// animation() stores this result at timelines[35].
		return timeline;
	}

	/* Part 19 of CharacterMaleLibrary_work1_read2Animation:
	/**
	 * Builds the keyframe timelines for the diploma sprites of this animation. Both timelines use the
	 * same fourteen key times, so the two pieces move together. A time changed in one method must also
	 * be changed in the other, or the pieces drift apart.
	 */

	/** Timeline: Sprite: 0 Name: diploma-middle */
	private static SpriterTimeline timeline36(){
		// Builds "diploma-middle", timelines[36], a Sprite timeline with two poses and file info
		// (2, 14) throughout, both at angle 270. Pose A, (-3.780116, -5.861132) with fourth and
		// fifth values 1, is on keys 0 to 2 and 8 to 10. Pose B, (6.157532, -1.924005) with
		// 0.768943 and 0.575675, is on keys 3 to 7 and 11 to 13.
		SpriterTimeline timeline36 = new SpriterTimeline();
		timeline36.name = "diploma-middle";
		timeline36.objectType = SpriterObjectType.Sprite;
		timeline36.objectId = 0;

		timeline36.keys = new SpriterTimelineKey[14];

		// The chained assignment stores the new key in keys[0] and names it timeline_36_key_0. The
		// per-key names are distinct, so all keys can be declared in one scope.
		SpriterTimelineKey timeline_36_key_0 = timeline36.keys[0] = new SpriterTimelineKey();
		timeline_36_key_0.spin = 0;
		timeline_36_key_0.time = 0f;
		timeline_36_key_0.curveType = SpriterCurveType.Linear;
		// Four assignments share one line; the effect is the same as four separate statements.
		timeline_36_key_0.c1 = 0f; timeline_36_key_0.c2 = 0f; timeline_36_key_0.c3 = 0f; timeline_36_key_0.c4 = 0f;
		timeline_36_key_0.objectInfo = new SpriterObject(-3.780116f, -5.861132f, 270f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 14));
		
		SpriterTimelineKey timeline_36_key_1 = timeline36.keys[1] = new SpriterTimelineKey();
		timeline_36_key_1.spin = 0;
		timeline_36_key_1.time = 600f;
		timeline_36_key_1.curveType = SpriterCurveType.Linear;
		timeline_36_key_1.c1 = 0f; timeline_36_key_1.c2 = 0f; timeline_36_key_1.c3 = 0f; timeline_36_key_1.c4 = 0f;
		timeline_36_key_1.objectInfo = new SpriterObject(-3.780116f, -5.861132f, 270f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 14));
		
		SpriterTimelineKey timeline_36_key_2 = timeline36.keys[2] = new SpriterTimelineKey();
		timeline_36_key_2.spin = 0;
		timeline_36_key_2.time = 1999f;
		timeline_36_key_2.curveType = SpriterCurveType.Linear;
		timeline_36_key_2.c1 = 0f; timeline_36_key_2.c2 = 0f; timeline_36_key_2.c3 = 0f; timeline_36_key_2.c4 = 0f;
		timeline_36_key_2.objectInfo = new SpriterObject(-3.780116f, -5.861132f, 270f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 14));
		
		SpriterTimelineKey timeline_36_key_3 = timeline36.keys[3] = new SpriterTimelineKey();
		timeline_36_key_3.spin = 0;
		timeline_36_key_3.time = 2252f;
		timeline_36_key_3.curveType = SpriterCurveType.Linear;
		timeline_36_key_3.c1 = 0f; timeline_36_key_3.c2 = 0f; timeline_36_key_3.c3 = 0f; timeline_36_key_3.c4 = 0f;
		// Key 3 at 2252 switches to pose B, 253 units after key 2. x rises by 9.937648 and y by
		// 3.937127, and the fourth and fifth values drop to 0.768943 and 0.575675.
		timeline_36_key_3.objectInfo = new SpriterObject(6.157532f, -1.924005f, 270f, 0.768943f, 0.575675f, 1f, 0, 0, new SpriterFileInfo(2, 14));
		
		SpriterTimelineKey timeline_36_key_4 = timeline36.keys[4] = new SpriterTimelineKey();
		timeline_36_key_4.spin = 0;
		timeline_36_key_4.time = 2497f;
		timeline_36_key_4.curveType = SpriterCurveType.Linear;
		timeline_36_key_4.c1 = 0f; timeline_36_key_4.c2 = 0f; timeline_36_key_4.c3 = 0f; timeline_36_key_4.c4 = 0f;
		timeline_36_key_4.objectInfo = new SpriterObject(6.157532f, -1.924005f, 270f, 0.768943f, 0.575675f, 1f, 0, 0, new SpriterFileInfo(2, 14));
		
		SpriterTimelineKey timeline_36_key_5 = timeline36.keys[5] = new SpriterTimelineKey();
		timeline_36_key_5.spin = 0;
		timeline_36_key_5.time = 4000f;
		timeline_36_key_5.curveType = SpriterCurveType.Linear;
		timeline_36_key_5.c1 = 0f; timeline_36_key_5.c2 = 0f; timeline_36_key_5.c3 = 0f; timeline_36_key_5.c4 = 0f;
		timeline_36_key_5.objectInfo = new SpriterObject(6.157532f, -1.924005f, 270f, 0.768943f, 0.575675f, 1f, 0, 0, new SpriterFileInfo(2, 14));
		
		SpriterTimelineKey timeline_36_key_6 = timeline36.keys[6] = new SpriterTimelineKey();
		timeline_36_key_6.spin = 0;
		timeline_36_key_6.time = 5998f;
		timeline_36_key_6.curveType = SpriterCurveType.Linear;
		timeline_36_key_6.c1 = 0f; timeline_36_key_6.c2 = 0f; timeline_36_key_6.c3 = 0f; timeline_36_key_6.c4 = 0f;
		timeline_36_key_6.objectInfo = new SpriterObject(6.157532f, -1.924005f, 270f, 0.768943f, 0.575675f, 1f, 0, 0, new SpriterFileInfo(2, 14));
		
		SpriterTimelineKey timeline_36_key_7 = timeline36.keys[7] = new SpriterTimelineKey();
		timeline_36_key_7.spin = 0;
		timeline_36_key_7.time = 8000f;
		timeline_36_key_7.curveType = SpriterCurveType.Linear;
		timeline_36_key_7.c1 = 0f; timeline_36_key_7.c2 = 0f; timeline_36_key_7.c3 = 0f; timeline_36_key_7.c4 = 0f;
		timeline_36_key_7.objectInfo = new SpriterObject(6.157532f, -1.924005f, 270f, 0.768943f, 0.575675f, 1f, 0, 0, new SpriterFileInfo(2, 14));
		
		SpriterTimelineKey timeline_36_key_8 = timeline36.keys[8] = new SpriterTimelineKey();
		timeline_36_key_8.spin = 0;
		timeline_36_key_8.time = 8302f;
		timeline_36_key_8.curveType = SpriterCurveType.Linear;
		timeline_36_key_8.c1 = 0f; timeline_36_key_8.c2 = 0f; timeline_36_key_8.c3 = 0f; timeline_36_key_8.c4 = 0f;
		// Key 8 at 8302 restores pose A, 302 units after key 7. diploma-bottom switches at the
		// same key indexes, 3, 8 and 11.
		timeline_36_key_8.objectInfo = new SpriterObject(-3.780116f, -5.861132f, 270f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 14));
		
		SpriterTimelineKey timeline_36_key_9 = timeline36.keys[9] = new SpriterTimelineKey();
		timeline_36_key_9.spin = 0;
		timeline_36_key_9.time = 8598f;
		timeline_36_key_9.curveType = SpriterCurveType.Linear;
		timeline_36_key_9.c1 = 0f; timeline_36_key_9.c2 = 0f; timeline_36_key_9.c3 = 0f; timeline_36_key_9.c4 = 0f;
		timeline_36_key_9.objectInfo = new SpriterObject(-3.780116f, -5.861132f, 270f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 14));
		
		SpriterTimelineKey timeline_36_key_10 = timeline36.keys[10] = new SpriterTimelineKey();
		timeline_36_key_10.spin = 0;
		timeline_36_key_10.time = 11001f;
		timeline_36_key_10.curveType = SpriterCurveType.Linear;
		timeline_36_key_10.c1 = 0f; timeline_36_key_10.c2 = 0f; timeline_36_key_10.c3 = 0f; timeline_36_key_10.c4 = 0f;
		timeline_36_key_10.objectInfo = new SpriterObject(-3.780116f, -5.861132f, 270f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 14));
		
		SpriterTimelineKey timeline_36_key_11 = timeline36.keys[11] = new SpriterTimelineKey();
		timeline_36_key_11.spin = 0;
		timeline_36_key_11.time = 11302f;
		timeline_36_key_11.curveType = SpriterCurveType.Linear;
		timeline_36_key_11.c1 = 0f; timeline_36_key_11.c2 = 0f; timeline_36_key_11.c3 = 0f; timeline_36_key_11.c4 = 0f;
		// Key 11 at 11302 returns to pose B, 301 units after key 10 in pose A.
		timeline_36_key_11.objectInfo = new SpriterObject(6.157532f, -1.924005f, 270f, 0.768943f, 0.575675f, 1f, 0, 0, new SpriterFileInfo(2, 14));
		
		SpriterTimelineKey timeline_36_key_12 = timeline36.keys[12] = new SpriterTimelineKey();
		timeline_36_key_12.spin = 0;
		timeline_36_key_12.time = 13993f;
		timeline_36_key_12.curveType = SpriterCurveType.Linear;
		timeline_36_key_12.c1 = 0f; timeline_36_key_12.c2 = 0f; timeline_36_key_12.c3 = 0f; timeline_36_key_12.c4 = 0f;
		timeline_36_key_12.objectInfo = new SpriterObject(6.157532f, -1.924005f, 270f, 0.768943f, 0.575675f, 1f, 0, 0, new SpriterFileInfo(2, 14));
		
		SpriterTimelineKey timeline_36_key_13 = timeline36.keys[13] = new SpriterTimelineKey();
		timeline_36_key_13.spin = 0;
		timeline_36_key_13.time = 14504f;
		timeline_36_key_13.curveType = SpriterCurveType.Linear;
		timeline_36_key_13.c1 = 0f; timeline_36_key_13.c2 = 0f; timeline_36_key_13.c3 = 0f; timeline_36_key_13.c4 = 0f;
		timeline_36_key_13.objectInfo = new SpriterObject(6.157532f, -1.924005f, 270f, 0.768943f, 0.575675f, 1f, 0, 0, new SpriterFileInfo(2, 14));
		

		// animation() stores this result at timelines[36].
		return timeline36;
	}

	/** Timeline: Sprite: 0 Name: diploma-bottom */
	private static SpriterTimeline timeline37(){
		// Builds "diploma-bottom", timelines[37], with file info (2, 12) and angle 270 in every
		// key. Pose A, (-17.863466, -7.675725), is on keys 0 to 2 and 8 to 10. Pose B, (2.501847,
		// -1.835642), is on keys 3 to 7 and 11 to 13. Both poses use unit values in the fourth to
		// sixth arguments.
		SpriterTimeline timeline37 = new SpriterTimeline();
		timeline37.name = "diploma-bottom";
		timeline37.objectType = SpriterObjectType.Sprite;
		timeline37.objectId = 0;

		timeline37.keys = new SpriterTimelineKey[14];

		SpriterTimelineKey timeline_37_key_0 = timeline37.keys[0] = new SpriterTimelineKey();
		timeline_37_key_0.spin = 0;
		timeline_37_key_0.time = 0f;
		timeline_37_key_0.curveType = SpriterCurveType.Linear;
		timeline_37_key_0.c1 = 0f; timeline_37_key_0.c2 = 0f; timeline_37_key_0.c3 = 0f; timeline_37_key_0.c4 = 0f;
		timeline_37_key_0.objectInfo = new SpriterObject(-17.863466f, -7.675725f, 270f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 12));
		
		SpriterTimelineKey timeline_37_key_1 = timeline37.keys[1] = new SpriterTimelineKey();
		timeline_37_key_1.spin = 0;
		timeline_37_key_1.time = 600f;
		timeline_37_key_1.curveType = SpriterCurveType.Linear;
		timeline_37_key_1.c1 = 0f; timeline_37_key_1.c2 = 0f; timeline_37_key_1.c3 = 0f; timeline_37_key_1.c4 = 0f;
		timeline_37_key_1.objectInfo = new SpriterObject(-17.863466f, -7.675725f, 270f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 12));
		
		SpriterTimelineKey timeline_37_key_2 = timeline37.keys[2] = new SpriterTimelineKey();
		timeline_37_key_2.spin = 0;
		timeline_37_key_2.time = 1999f;
		timeline_37_key_2.curveType = SpriterCurveType.Linear;
		timeline_37_key_2.c1 = 0f; timeline_37_key_2.c2 = 0f; timeline_37_key_2.c3 = 0f; timeline_37_key_2.c4 = 0f;
		timeline_37_key_2.objectInfo = new SpriterObject(-17.863466f, -7.675725f, 270f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 12));
		
		SpriterTimelineKey timeline_37_key_3 = timeline37.keys[3] = new SpriterTimelineKey();
		timeline_37_key_3.spin = 0;
		timeline_37_key_3.time = 2252f;
		timeline_37_key_3.curveType = SpriterCurveType.Linear;
		timeline_37_key_3.c1 = 0f; timeline_37_key_3.c2 = 0f; timeline_37_key_3.c3 = 0f; timeline_37_key_3.c4 = 0f;
		// Pose B lies 20.365313 further in x and 5.840083 further in y than pose A. That x shift
		// is about twice diploma-middle's 9.937648.
		timeline_37_key_3.objectInfo = new SpriterObject(2.501847f, -1.835642f, 270f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 12));
		
		SpriterTimelineKey timeline_37_key_4 = timeline37.keys[4] = new SpriterTimelineKey();
		timeline_37_key_4.spin = 0;
		timeline_37_key_4.time = 2497f;
		timeline_37_key_4.curveType = SpriterCurveType.Linear;
		timeline_37_key_4.c1 = 0f; timeline_37_key_4.c2 = 0f; timeline_37_key_4.c3 = 0f; timeline_37_key_4.c4 = 0f;
		timeline_37_key_4.objectInfo = new SpriterObject(2.501847f, -1.835642f, 270f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 12));
		
		SpriterTimelineKey timeline_37_key_5 = timeline37.keys[5] = new SpriterTimelineKey();
		timeline_37_key_5.spin = 0;
		timeline_37_key_5.time = 4000f;
		timeline_37_key_5.curveType = SpriterCurveType.Linear;
		timeline_37_key_5.c1 = 0f; timeline_37_key_5.c2 = 0f; timeline_37_key_5.c3 = 0f; timeline_37_key_5.c4 = 0f;
		timeline_37_key_5.objectInfo = new SpriterObject(2.501847f, -1.835642f, 270f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 12));
		
		SpriterTimelineKey timeline_37_key_6 = timeline37.keys[6] = new SpriterTimelineKey();
		timeline_37_key_6.spin = 0;
		timeline_37_key_6.time = 5998f;
		timeline_37_key_6.curveType = SpriterCurveType.Linear;
		timeline_37_key_6.c1 = 0f; timeline_37_key_6.c2 = 0f; timeline_37_key_6.c3 = 0f; timeline_37_key_6.c4 = 0f;
		timeline_37_key_6.objectInfo = new SpriterObject(2.501847f, -1.835642f, 270f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 12));
		
		SpriterTimelineKey timeline_37_key_7 = timeline37.keys[7] = new SpriterTimelineKey();
		timeline_37_key_7.spin = 0;
		timeline_37_key_7.time = 8000f;
		timeline_37_key_7.curveType = SpriterCurveType.Linear;
		timeline_37_key_7.c1 = 0f; timeline_37_key_7.c2 = 0f; timeline_37_key_7.c3 = 0f; timeline_37_key_7.c4 = 0f;
		timeline_37_key_7.objectInfo = new SpriterObject(2.501847f, -1.835642f, 270f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 12));
		
		SpriterTimelineKey timeline_37_key_8 = timeline37.keys[8] = new SpriterTimelineKey();
		timeline_37_key_8.spin = 0;
		timeline_37_key_8.time = 8302f;
		timeline_37_key_8.curveType = SpriterCurveType.Linear;
		timeline_37_key_8.c1 = 0f; timeline_37_key_8.c2 = 0f; timeline_37_key_8.c3 = 0f; timeline_37_key_8.c4 = 0f;
		// Key 8 returns to pose A at 8302, mirroring diploma-middle's key 8.
		timeline_37_key_8.objectInfo = new SpriterObject(-17.863466f, -7.675725f, 270f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 12));
		
		SpriterTimelineKey timeline_37_key_9 = timeline37.keys[9] = new SpriterTimelineKey();
		timeline_37_key_9.spin = 0;
		timeline_37_key_9.time = 8598f;
		timeline_37_key_9.curveType = SpriterCurveType.Linear;
		timeline_37_key_9.c1 = 0f; timeline_37_key_9.c2 = 0f; timeline_37_key_9.c3 = 0f; timeline_37_key_9.c4 = 0f;
		timeline_37_key_9.objectInfo = new SpriterObject(-17.863466f, -7.675725f, 270f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 12));
		
		SpriterTimelineKey timeline_37_key_10 = timeline37.keys[10] = new SpriterTimelineKey();
		timeline_37_key_10.spin = 0;
		timeline_37_key_10.time = 11001f;
		timeline_37_key_10.curveType = SpriterCurveType.Linear;
		timeline_37_key_10.c1 = 0f; timeline_37_key_10.c2 = 0f; timeline_37_key_10.c3 = 0f; timeline_37_key_10.c4 = 0f;
		timeline_37_key_10.objectInfo = new SpriterObject(-17.863466f, -7.675725f, 270f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 12));
		
		SpriterTimelineKey timeline_37_key_11 = timeline37.keys[11] = new SpriterTimelineKey();
		timeline_37_key_11.spin = 0;
		timeline_37_key_11.time = 11302f;
		timeline_37_key_11.curveType = SpriterCurveType.Linear;
		timeline_37_key_11.c1 = 0f; timeline_37_key_11.c2 = 0f; timeline_37_key_11.c3 = 0f; timeline_37_key_11.c4 = 0f;
		timeline_37_key_11.objectInfo = new SpriterObject(2.501847f, -1.835642f, 270f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 12));
		
		SpriterTimelineKey timeline_37_key_12 = timeline37.keys[12] = new SpriterTimelineKey();
		timeline_37_key_12.spin = 0;
		timeline_37_key_12.time = 13993f;
		timeline_37_key_12.curveType = SpriterCurveType.Linear;
		timeline_37_key_12.c1 = 0f; timeline_37_key_12.c2 = 0f; timeline_37_key_12.c3 = 0f; timeline_37_key_12.c4 = 0f;
		timeline_37_key_12.objectInfo = new SpriterObject(2.501847f, -1.835642f, 270f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 12));
		
		SpriterTimelineKey timeline_37_key_13 = timeline37.keys[13] = new SpriterTimelineKey();
		timeline_37_key_13.spin = 0;
		timeline_37_key_13.time = 14504f;
		timeline_37_key_13.curveType = SpriterCurveType.Linear;
		timeline_37_key_13.c1 = 0f; timeline_37_key_13.c2 = 0f; timeline_37_key_13.c3 = 0f; timeline_37_key_13.c4 = 0f;
		timeline_37_key_13.objectInfo = new SpriterObject(2.501847f, -1.835642f, 270f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 12));
		

		// animation() stores this result at timelines[37].
		return timeline37;
	}

	/* Part 20 of CharacterMaleLibrary_work1_read2Animation:
	/**
	 * Holds one generated timeline of this animation, built in code rather than loaded at run time.
	 */

	private static SpriterTimeline timeline38() {

		// Builds "diploma-top", timelines[38], file info (2, 13): 14 identical keys at (10.738449,
		// -4.305668), angle 270, unit values. Unlike diploma-middle and diploma-bottom it never
		// changes pose, although all three name boneRefs[16] in their objectRefs.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "diploma-top";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[14];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;

		// The chained assignment makes keys[0] and key name the same new object.
		key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		// time receives int literals in this builder, widened to the field's type.
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(10.738449f, -4.305668f, 270.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2, 13));

		key = keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 600;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(10.738449f, -4.305668f, 270.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2, 13));

		key = keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1999;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(10.738449f, -4.305668f, 270.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2, 13));

		key = keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2252;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(10.738449f, -4.305668f, 270.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2, 13));

		key = keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2497;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(10.738449f, -4.305668f, 270.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2, 13));

		key = keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(10.738449f, -4.305668f, 270.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2, 13));

		key = keys[6] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5998;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(10.738449f, -4.305668f, 270.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2, 13));

		key = keys[7] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 8000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(10.738449f, -4.305668f, 270.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2, 13));

		key = keys[8] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 8302;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(10.738449f, -4.305668f, 270.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2, 13));

		key = keys[9] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 8598;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(10.738449f, -4.305668f, 270.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2, 13));

		key = keys[10] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 11001;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(10.738449f, -4.305668f, 270.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2, 13));

		key = keys[11] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 11302;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(10.738449f, -4.305668f, 270.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2, 13));

		key = keys[12] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 13993;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(10.738449f, -4.305668f, 270.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2, 13));

		key = keys[13] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 14504;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(10.738449f, -4.305668f, 270.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2, 13));

		// animation() stores this result at timelines[38].
		return timeline;

	}

	/* Part 21 of CharacterMaleLibrary_work1_read2Animation:
	/**
	 * Builds the "Library_work1_read2" animation as plain data. Each mainline key lists 17 bone refs
	 * and 22 object refs, and every one of the 39 timelines is used exactly once per key.
	 */

	// Animation "Library_work1_read2"

	public static SpriterAnimation animation() {
		// Assembles the animation. It sets name, length and looping, writes the mainline keys one
		// by one, and then builds all the timelines. Each call produces a new object graph,
		// including fresh results from every builder.
		SpriterAnimation animation = new SpriterAnimation();
		
		animation.name = "Library_work1_read2";
		// The length of 15000 is 496 beyond the last key time, 14504, shared by the mainline and
		// all timelines.
		animation.length = 15000;
		// looping is set to true. With no key at 15000, the data itself ends at 14504.
		animation.looping = true;
		
		// Mainline keys

		animation.mainline = new SpriterMainlineKey[16];
		{
			// Mainline key 0 at time 0. The 16 mainline times are the 14 shared key times plus
			// 1298 and 12607, the extra times in timeline22 and timeline31.
			SpriterMainlineKey keyframe = animation.mainline[0] = new SpriterMainlineKey();
			keyframe.time = 0;
			// This is the only Bezier curve in the class, with c1 0.702163, c2 0, and c3 and c4
			// 0.6667. Every other mainline key and all timeline keys use Linear with zeros.
			keyframe.curveType = SpriterCurveType.Bezier;
			keyframe.c1 = 0.702163f; keyframe.c2 = 0.0f; keyframe.c3 = 0.6667f; keyframe.c4 = 0.6667f;
			// In each bone ref, the first value is -1 or a position in this same array, and it is
			// always lower than the ref's own position, so parents come first. The second value is
			// a Bone timeline's index and the third a key index in it. Reordering the list would
			// make the first values name different entries.
			keyframe.boneRefs = new SpriterRef[]{
				  new SpriterRef(-1, 30, 0)
				, new SpriterRef(0, 23, 0)
				, new SpriterRef(1, 24, 0)
				, new SpriterRef(2, 25, 0)
				, new SpriterRef(0, 26, 0)
				, new SpriterRef(4, 27, 0)
				, new SpriterRef(5, 28, 0)
				, new SpriterRef(0, 31, 0)
				, new SpriterRef(7, 16, 0)
				, new SpriterRef(8, 17, 0)
				, new SpriterRef(9, 18, 0)
				, new SpriterRef(7, 22, 0)
				, new SpriterRef(7, 19, 0)
				, new SpriterRef(12, 20, 0)
				, new SpriterRef(13, 21, 0)
				, new SpriterRef(14, 33, 0)
				, new SpriterRef(15, 35, 0)
			};
			// In each object ref, the first value is -1 or a boneRefs position, the second a
			// timeline index, the third a key index, and the fourth counts 0 upward in list order.
			// For example, (16, 36, 0, 15) names diploma-middle's key 0, with boneRefs[16], the
			// bone_026 entry, as its first value.
			keyframe.objectRefs = new SpriterObjectRef[]{
				  new SpriterObjectRef(-1, 0, 0, 0)
				, new SpriterObjectRef(12, 9, 0, 1)
				, new SpriterObjectRef(14, 13, 0, 2)
				, new SpriterObjectRef(13, 12, 0, 3)
				, new SpriterObjectRef(15, 32, 0, 4)
				, new SpriterObjectRef(3, 1, 0, 5)
				, new SpriterObjectRef(1, 6, 0, 6)
				, new SpriterObjectRef(2, 5, 0, 7)
				, new SpriterObjectRef(6, 2, 0, 8)
				, new SpriterObjectRef(4, 4, 0, 9)
				, new SpriterObjectRef(5, 3, 0, 10)
				, new SpriterObjectRef(0, 7, 0, 11)
				, new SpriterObjectRef(7, 8, 0, 12)
				, new SpriterObjectRef(11, 15, 0, 13)
				, new SpriterObjectRef(11, 29, 0, 14)
				, new SpriterObjectRef(16, 36, 0, 15)
				, new SpriterObjectRef(16, 37, 0, 16)
				, new SpriterObjectRef(16, 38, 0, 17)
				, new SpriterObjectRef(8, 10, 0, 18)
				, new SpriterObjectRef(10, 14, 0, 19)
				, new SpriterObjectRef(9, 11, 0, 20)
				, new SpriterObjectRef(-1, 34, 0, 21)
			};
		}
		{
			// Mainline key 1 at 600: every ref moves to key 1 of its timeline, since all timelines
			// have a key at 600.
			SpriterMainlineKey keyframe = animation.mainline[1] = new SpriterMainlineKey();
			keyframe.time = 600;
			keyframe.curveType = SpriterCurveType.Linear;
			keyframe.c1 = 0.0f; keyframe.c2 = 0.0f; keyframe.c3 = 0.0f; keyframe.c4 = 0.0f;
			keyframe.boneRefs = new SpriterRef[]{
				  new SpriterRef(-1, 30, 1)
				, new SpriterRef(0, 23, 1)
				, new SpriterRef(1, 24, 1)
				, new SpriterRef(2, 25, 1)
				, new SpriterRef(0, 26, 1)
				, new SpriterRef(4, 27, 1)
				, new SpriterRef(5, 28, 1)
				, new SpriterRef(0, 31, 1)
				, new SpriterRef(7, 16, 1)
				, new SpriterRef(8, 17, 1)
				, new SpriterRef(9, 18, 1)
				, new SpriterRef(7, 22, 1)
				, new SpriterRef(7, 19, 1)
				, new SpriterRef(12, 20, 1)
				, new SpriterRef(13, 21, 1)
				, new SpriterRef(14, 33, 1)
				, new SpriterRef(15, 35, 1)
			};
			keyframe.objectRefs = new SpriterObjectRef[]{
				  new SpriterObjectRef(-1, 0, 1, 0)
				, new SpriterObjectRef(12, 9, 1, 1)
				, new SpriterObjectRef(14, 13, 1, 2)
				, new SpriterObjectRef(13, 12, 1, 3)
				, new SpriterObjectRef(15, 32, 1, 4)
				, new SpriterObjectRef(3, 1, 1, 5)
				, new SpriterObjectRef(1, 6, 1, 6)
				, new SpriterObjectRef(2, 5, 1, 7)
				, new SpriterObjectRef(6, 2, 1, 8)
				, new SpriterObjectRef(4, 4, 1, 9)
				, new SpriterObjectRef(5, 3, 1, 10)
				, new SpriterObjectRef(0, 7, 1, 11)
				, new SpriterObjectRef(7, 8, 1, 12)
				, new SpriterObjectRef(11, 15, 1, 13)
				, new SpriterObjectRef(11, 29, 1, 14)
				, new SpriterObjectRef(16, 36, 1, 15)
				, new SpriterObjectRef(16, 37, 1, 16)
				, new SpriterObjectRef(16, 38, 1, 17)
				, new SpriterObjectRef(8, 10, 1, 18)
				, new SpriterObjectRef(10, 14, 1, 19)
				, new SpriterObjectRef(9, 11, 1, 20)
				, new SpriterObjectRef(-1, 34, 1, 21)
			};
		}
		{
			SpriterMainlineKey keyframe = animation.mainline[2] = new SpriterMainlineKey();
			// At 1298 only timeline31 and timeline22 have a key, so only their two bone refs move
			// to key 2. Every other ref stays on key 1 at 600, the latest key before 1298.
			keyframe.time = 1298;
			keyframe.curveType = SpriterCurveType.Linear;
			keyframe.c1 = 0.0f; keyframe.c2 = 0.0f; keyframe.c3 = 0.0f; keyframe.c4 = 0.0f;
			keyframe.boneRefs = new SpriterRef[]{
				  new SpriterRef(-1, 30, 1)
				, new SpriterRef(0, 23, 1)
				, new SpriterRef(1, 24, 1)
				, new SpriterRef(2, 25, 1)
				, new SpriterRef(0, 26, 1)
				, new SpriterRef(4, 27, 1)
				, new SpriterRef(5, 28, 1)
				, new SpriterRef(0, 31, 2)
				, new SpriterRef(7, 16, 1)
				, new SpriterRef(8, 17, 1)
				, new SpriterRef(9, 18, 1)
				, new SpriterRef(7, 22, 2)
				, new SpriterRef(7, 19, 1)
				, new SpriterRef(12, 20, 1)
				, new SpriterRef(13, 21, 1)
				, new SpriterRef(14, 33, 1)
				, new SpriterRef(15, 35, 1)
			};
			keyframe.objectRefs = new SpriterObjectRef[]{
				  new SpriterObjectRef(-1, 0, 1, 0)
				, new SpriterObjectRef(12, 9, 1, 1)
				, new SpriterObjectRef(14, 13, 1, 2)
				, new SpriterObjectRef(13, 12, 1, 3)
				, new SpriterObjectRef(15, 32, 1, 4)
				, new SpriterObjectRef(3, 1, 1, 5)
				, new SpriterObjectRef(1, 6, 1, 6)
				, new SpriterObjectRef(2, 5, 1, 7)
				, new SpriterObjectRef(6, 2, 1, 8)
				, new SpriterObjectRef(4, 4, 1, 9)
				, new SpriterObjectRef(5, 3, 1, 10)
				, new SpriterObjectRef(0, 7, 1, 11)
				, new SpriterObjectRef(7, 8, 1, 12)
				, new SpriterObjectRef(11, 15, 1, 13)
				, new SpriterObjectRef(11, 29, 1, 14)
				, new SpriterObjectRef(16, 36, 1, 15)
				, new SpriterObjectRef(16, 37, 1, 16)
				, new SpriterObjectRef(16, 38, 1, 17)
				, new SpriterObjectRef(8, 10, 1, 18)
				, new SpriterObjectRef(10, 14, 1, 19)
				, new SpriterObjectRef(9, 11, 1, 20)
				, new SpriterObjectRef(-1, 34, 1, 21)
			};
		}
		{
			SpriterMainlineKey keyframe = animation.mainline[3] = new SpriterMainlineKey();
			// At 1999 the 14-key timelines reach key 2, while timeline31 and timeline22 reach key
			// 3. From here on, the extra key at 1298 keeps their indexes one ahead.
			keyframe.time = 1999;
			keyframe.curveType = SpriterCurveType.Linear;
			keyframe.c1 = 0.0f; keyframe.c2 = 0.0f; keyframe.c3 = 0.0f; keyframe.c4 = 0.0f;
			keyframe.boneRefs = new SpriterRef[]{
				  new SpriterRef(-1, 30, 2)
				, new SpriterRef(0, 23, 2)
				, new SpriterRef(1, 24, 2)
				, new SpriterRef(2, 25, 2)
				, new SpriterRef(0, 26, 2)
				, new SpriterRef(4, 27, 2)
				, new SpriterRef(5, 28, 2)
				, new SpriterRef(0, 31, 3)
				, new SpriterRef(7, 16, 2)
				, new SpriterRef(8, 17, 2)
				, new SpriterRef(9, 18, 2)
				, new SpriterRef(7, 22, 3)
				, new SpriterRef(7, 19, 2)
				, new SpriterRef(12, 20, 2)
				, new SpriterRef(13, 21, 2)
				, new SpriterRef(14, 33, 2)
				, new SpriterRef(15, 35, 2)
			};
			keyframe.objectRefs = new SpriterObjectRef[]{
				  new SpriterObjectRef(-1, 0, 2, 0)
				, new SpriterObjectRef(12, 9, 2, 1)
				, new SpriterObjectRef(14, 13, 2, 2)
				, new SpriterObjectRef(13, 12, 2, 3)
				, new SpriterObjectRef(15, 32, 2, 4)
				, new SpriterObjectRef(3, 1, 2, 5)
				, new SpriterObjectRef(1, 6, 2, 6)
				, new SpriterObjectRef(2, 5, 2, 7)
				, new SpriterObjectRef(6, 2, 2, 8)
				, new SpriterObjectRef(4, 4, 2, 9)
				, new SpriterObjectRef(5, 3, 2, 10)
				, new SpriterObjectRef(0, 7, 2, 11)
				, new SpriterObjectRef(7, 8, 2, 12)
				, new SpriterObjectRef(11, 15, 2, 13)
				, new SpriterObjectRef(11, 29, 2, 14)
				, new SpriterObjectRef(16, 36, 2, 15)
				, new SpriterObjectRef(16, 37, 2, 16)
				, new SpriterObjectRef(16, 38, 2, 17)
				, new SpriterObjectRef(8, 10, 2, 18)
				, new SpriterObjectRef(10, 14, 2, 19)
				, new SpriterObjectRef(9, 11, 2, 20)
				, new SpriterObjectRef(-1, 34, 2, 21)
			};
		}
		{
			SpriterMainlineKey keyframe = animation.mainline[4] = new SpriterMainlineKey();
			// At 2252 the third values are 3 for the 14-key timelines and 4 for the two extended
			// ones; the diploma sprites switch to pose B at this key.
			keyframe.time = 2252;
			keyframe.curveType = SpriterCurveType.Linear;
			keyframe.c1 = 0.0f; keyframe.c2 = 0.0f; keyframe.c3 = 0.0f; keyframe.c4 = 0.0f;
			keyframe.boneRefs = new SpriterRef[]{
				  new SpriterRef(-1, 30, 3)
				, new SpriterRef(0, 23, 3)
				, new SpriterRef(1, 24, 3)
				, new SpriterRef(2, 25, 3)
				, new SpriterRef(0, 26, 3)
				, new SpriterRef(4, 27, 3)
				, new SpriterRef(5, 28, 3)
				, new SpriterRef(0, 31, 4)
				, new SpriterRef(7, 16, 3)
				, new SpriterRef(8, 17, 3)
				, new SpriterRef(9, 18, 3)
				, new SpriterRef(7, 22, 4)
				, new SpriterRef(7, 19, 3)
				, new SpriterRef(12, 20, 3)
				, new SpriterRef(13, 21, 3)
				, new SpriterRef(14, 33, 3)
				, new SpriterRef(15, 35, 3)
			};
			keyframe.objectRefs = new SpriterObjectRef[]{
				  new SpriterObjectRef(-1, 0, 3, 0)
				, new SpriterObjectRef(12, 9, 3, 1)
				, new SpriterObjectRef(14, 13, 3, 2)
				, new SpriterObjectRef(13, 12, 3, 3)
				, new SpriterObjectRef(15, 32, 3, 4)
				, new SpriterObjectRef(3, 1, 3, 5)
				, new SpriterObjectRef(1, 6, 3, 6)
				, new SpriterObjectRef(2, 5, 3, 7)
				, new SpriterObjectRef(6, 2, 3, 8)
				, new SpriterObjectRef(4, 4, 3, 9)
				, new SpriterObjectRef(5, 3, 3, 10)
				, new SpriterObjectRef(0, 7, 3, 11)
				, new SpriterObjectRef(7, 8, 3, 12)
				, new SpriterObjectRef(11, 15, 3, 13)
				, new SpriterObjectRef(11, 29, 3, 14)
				, new SpriterObjectRef(16, 36, 3, 15)
				, new SpriterObjectRef(16, 37, 3, 16)
				, new SpriterObjectRef(16, 38, 3, 17)
				, new SpriterObjectRef(8, 10, 3, 18)
				, new SpriterObjectRef(10, 14, 3, 19)
				, new SpriterObjectRef(9, 11, 3, 20)
				, new SpriterObjectRef(-1, 34, 3, 21)
			};
		}
		{
			SpriterMainlineKey keyframe = animation.mainline[5] = new SpriterMainlineKey();
			// At 2497 the 14-key timelines are on key 4 and timeline31 and timeline22 on key 5;
			// bone_006 in timeline20 reaches 350.296295 at this key.
			keyframe.time = 2497;
			keyframe.curveType = SpriterCurveType.Linear;
			keyframe.c1 = 0.0f; keyframe.c2 = 0.0f; keyframe.c3 = 0.0f; keyframe.c4 = 0.0f;
			keyframe.boneRefs = new SpriterRef[]{
				  new SpriterRef(-1, 30, 4)
				, new SpriterRef(0, 23, 4)
				, new SpriterRef(1, 24, 4)
				, new SpriterRef(2, 25, 4)
				, new SpriterRef(0, 26, 4)
				, new SpriterRef(4, 27, 4)
				, new SpriterRef(5, 28, 4)
				, new SpriterRef(0, 31, 5)
				, new SpriterRef(7, 16, 4)
				, new SpriterRef(8, 17, 4)
				, new SpriterRef(9, 18, 4)
				, new SpriterRef(7, 22, 5)
				, new SpriterRef(7, 19, 4)
				, new SpriterRef(12, 20, 4)
				, new SpriterRef(13, 21, 4)
				, new SpriterRef(14, 33, 4)
				, new SpriterRef(15, 35, 4)
			};
			keyframe.objectRefs = new SpriterObjectRef[]{
				  new SpriterObjectRef(-1, 0, 4, 0)
				, new SpriterObjectRef(12, 9, 4, 1)
				, new SpriterObjectRef(14, 13, 4, 2)
				, new SpriterObjectRef(13, 12, 4, 3)
				, new SpriterObjectRef(15, 32, 4, 4)
				, new SpriterObjectRef(3, 1, 4, 5)
				, new SpriterObjectRef(1, 6, 4, 6)
				, new SpriterObjectRef(2, 5, 4, 7)
				, new SpriterObjectRef(6, 2, 4, 8)
				, new SpriterObjectRef(4, 4, 4, 9)
				, new SpriterObjectRef(5, 3, 4, 10)
				, new SpriterObjectRef(0, 7, 4, 11)
				, new SpriterObjectRef(7, 8, 4, 12)
				, new SpriterObjectRef(11, 15, 4, 13)
				, new SpriterObjectRef(11, 29, 4, 14)
				, new SpriterObjectRef(16, 36, 4, 15)
				, new SpriterObjectRef(16, 37, 4, 16)
				, new SpriterObjectRef(16, 38, 4, 17)
				, new SpriterObjectRef(8, 10, 4, 18)
				, new SpriterObjectRef(10, 14, 4, 19)
				, new SpriterObjectRef(9, 11, 4, 20)
				, new SpriterObjectRef(-1, 34, 4, 21)
			};
		}
		{
			SpriterMainlineKey keyframe = animation.mainline[6] = new SpriterMainlineKey();
			// At 4000 most timelines are on key 5 and the two extended ones on key 6; timeline31's
			// key 6 holds 3.0.
			keyframe.time = 4000;
			keyframe.curveType = SpriterCurveType.Linear;
			keyframe.c1 = 0.0f; keyframe.c2 = 0.0f; keyframe.c3 = 0.0f; keyframe.c4 = 0.0f;
			keyframe.boneRefs = new SpriterRef[]{
				  new SpriterRef(-1, 30, 5)
				, new SpriterRef(0, 23, 5)
				, new SpriterRef(1, 24, 5)
				, new SpriterRef(2, 25, 5)
				, new SpriterRef(0, 26, 5)
				, new SpriterRef(4, 27, 5)
				, new SpriterRef(5, 28, 5)
				, new SpriterRef(0, 31, 6)
				, new SpriterRef(7, 16, 5)
				, new SpriterRef(8, 17, 5)
				, new SpriterRef(9, 18, 5)
				, new SpriterRef(7, 22, 6)
				, new SpriterRef(7, 19, 5)
				, new SpriterRef(12, 20, 5)
				, new SpriterRef(13, 21, 5)
				, new SpriterRef(14, 33, 5)
				, new SpriterRef(15, 35, 5)
			};
			keyframe.objectRefs = new SpriterObjectRef[]{
				  new SpriterObjectRef(-1, 0, 5, 0)
				, new SpriterObjectRef(12, 9, 5, 1)
				, new SpriterObjectRef(14, 13, 5, 2)
				, new SpriterObjectRef(13, 12, 5, 3)
				, new SpriterObjectRef(15, 32, 5, 4)
				, new SpriterObjectRef(3, 1, 5, 5)
				, new SpriterObjectRef(1, 6, 5, 6)
				, new SpriterObjectRef(2, 5, 5, 7)
				, new SpriterObjectRef(6, 2, 5, 8)
				, new SpriterObjectRef(4, 4, 5, 9)
				, new SpriterObjectRef(5, 3, 5, 10)
				, new SpriterObjectRef(0, 7, 5, 11)
				, new SpriterObjectRef(7, 8, 5, 12)
				, new SpriterObjectRef(11, 15, 5, 13)
				, new SpriterObjectRef(11, 29, 5, 14)
				, new SpriterObjectRef(16, 36, 5, 15)
				, new SpriterObjectRef(16, 37, 5, 16)
				, new SpriterObjectRef(16, 38, 5, 17)
				, new SpriterObjectRef(8, 10, 5, 18)
				, new SpriterObjectRef(10, 14, 5, 19)
				, new SpriterObjectRef(9, 11, 5, 20)
				, new SpriterObjectRef(-1, 34, 5, 21)
			};
		}
		{
			SpriterMainlineKey keyframe = animation.mainline[7] = new SpriterMainlineKey();
			// At 5998 the index pair is key 6 and key 7. This key comes 1998 units after 4000;
			// only the gaps of 2002 (5998 to 8000) and 2403 (8598 to 11001) are longer.
			keyframe.time = 5998;
			keyframe.curveType = SpriterCurveType.Linear;
			keyframe.c1 = 0.0f; keyframe.c2 = 0.0f; keyframe.c3 = 0.0f; keyframe.c4 = 0.0f;
			keyframe.boneRefs = new SpriterRef[]{
				  new SpriterRef(-1, 30, 6)
				, new SpriterRef(0, 23, 6)
				, new SpriterRef(1, 24, 6)
				, new SpriterRef(2, 25, 6)
				, new SpriterRef(0, 26, 6)
				, new SpriterRef(4, 27, 6)
				, new SpriterRef(5, 28, 6)
				, new SpriterRef(0, 31, 7)
				, new SpriterRef(7, 16, 6)
				, new SpriterRef(8, 17, 6)
				, new SpriterRef(9, 18, 6)
				, new SpriterRef(7, 22, 7)
				, new SpriterRef(7, 19, 6)
				, new SpriterRef(12, 20, 6)
				, new SpriterRef(13, 21, 6)
				, new SpriterRef(14, 33, 6)
				, new SpriterRef(15, 35, 6)
			};
			keyframe.objectRefs = new SpriterObjectRef[]{
				  new SpriterObjectRef(-1, 0, 6, 0)
				, new SpriterObjectRef(12, 9, 6, 1)
				, new SpriterObjectRef(14, 13, 6, 2)
				, new SpriterObjectRef(13, 12, 6, 3)
				, new SpriterObjectRef(15, 32, 6, 4)
				, new SpriterObjectRef(3, 1, 6, 5)
				, new SpriterObjectRef(1, 6, 6, 6)
				, new SpriterObjectRef(2, 5, 6, 7)
				, new SpriterObjectRef(6, 2, 6, 8)
				, new SpriterObjectRef(4, 4, 6, 9)
				, new SpriterObjectRef(5, 3, 6, 10)
				, new SpriterObjectRef(0, 7, 6, 11)
				, new SpriterObjectRef(7, 8, 6, 12)
				, new SpriterObjectRef(11, 15, 6, 13)
				, new SpriterObjectRef(11, 29, 6, 14)
				, new SpriterObjectRef(16, 36, 6, 15)
				, new SpriterObjectRef(16, 37, 6, 16)
				, new SpriterObjectRef(16, 38, 6, 17)
				, new SpriterObjectRef(8, 10, 6, 18)
				, new SpriterObjectRef(10, 14, 6, 19)
				, new SpriterObjectRef(9, 11, 6, 20)
				, new SpriterObjectRef(-1, 34, 6, 21)
			};
		}
		{
			SpriterMainlineKey keyframe = animation.mainline[8] = new SpriterMainlineKey();
			// At 8000 the pair is key 7 and key 8, the last keys before 8302, where the animated
			// timelines repeat their time-0 values.
			keyframe.time = 8000;
			keyframe.curveType = SpriterCurveType.Linear;
			keyframe.c1 = 0.0f; keyframe.c2 = 0.0f; keyframe.c3 = 0.0f; keyframe.c4 = 0.0f;
			keyframe.boneRefs = new SpriterRef[]{
				  new SpriterRef(-1, 30, 7)
				, new SpriterRef(0, 23, 7)
				, new SpriterRef(1, 24, 7)
				, new SpriterRef(2, 25, 7)
				, new SpriterRef(0, 26, 7)
				, new SpriterRef(4, 27, 7)
				, new SpriterRef(5, 28, 7)
				, new SpriterRef(0, 31, 8)
				, new SpriterRef(7, 16, 7)
				, new SpriterRef(8, 17, 7)
				, new SpriterRef(9, 18, 7)
				, new SpriterRef(7, 22, 8)
				, new SpriterRef(7, 19, 7)
				, new SpriterRef(12, 20, 7)
				, new SpriterRef(13, 21, 7)
				, new SpriterRef(14, 33, 7)
				, new SpriterRef(15, 35, 7)
			};
			keyframe.objectRefs = new SpriterObjectRef[]{
				  new SpriterObjectRef(-1, 0, 7, 0)
				, new SpriterObjectRef(12, 9, 7, 1)
				, new SpriterObjectRef(14, 13, 7, 2)
				, new SpriterObjectRef(13, 12, 7, 3)
				, new SpriterObjectRef(15, 32, 7, 4)
				, new SpriterObjectRef(3, 1, 7, 5)
				, new SpriterObjectRef(1, 6, 7, 6)
				, new SpriterObjectRef(2, 5, 7, 7)
				, new SpriterObjectRef(6, 2, 7, 8)
				, new SpriterObjectRef(4, 4, 7, 9)
				, new SpriterObjectRef(5, 3, 7, 10)
				, new SpriterObjectRef(0, 7, 7, 11)
				, new SpriterObjectRef(7, 8, 7, 12)
				, new SpriterObjectRef(11, 15, 7, 13)
				, new SpriterObjectRef(11, 29, 7, 14)
				, new SpriterObjectRef(16, 36, 7, 15)
				, new SpriterObjectRef(16, 37, 7, 16)
				, new SpriterObjectRef(16, 38, 7, 17)
				, new SpriterObjectRef(8, 10, 7, 18)
				, new SpriterObjectRef(10, 14, 7, 19)
				, new SpriterObjectRef(9, 11, 7, 20)
				, new SpriterObjectRef(-1, 34, 7, 21)
			};
		}
		{
			SpriterMainlineKey keyframe = animation.mainline[9] = new SpriterMainlineKey();
			// At 8302 the pair is key 8 and key 9. The refs name keys whose values equal those
			// named by mainline key 0, though only key 0 uses the Bezier curve.
			keyframe.time = 8302;
			keyframe.curveType = SpriterCurveType.Linear;
			keyframe.c1 = 0.0f; keyframe.c2 = 0.0f; keyframe.c3 = 0.0f; keyframe.c4 = 0.0f;
			keyframe.boneRefs = new SpriterRef[]{
				  new SpriterRef(-1, 30, 8)
				, new SpriterRef(0, 23, 8)
				, new SpriterRef(1, 24, 8)
				, new SpriterRef(2, 25, 8)
				, new SpriterRef(0, 26, 8)
				, new SpriterRef(4, 27, 8)
				, new SpriterRef(5, 28, 8)
				, new SpriterRef(0, 31, 9)
				, new SpriterRef(7, 16, 8)
				, new SpriterRef(8, 17, 8)
				, new SpriterRef(9, 18, 8)
				, new SpriterRef(7, 22, 9)
				, new SpriterRef(7, 19, 8)
				, new SpriterRef(12, 20, 8)
				, new SpriterRef(13, 21, 8)
				, new SpriterRef(14, 33, 8)
				, new SpriterRef(15, 35, 8)
			};
			keyframe.objectRefs = new SpriterObjectRef[]{
				  new SpriterObjectRef(-1, 0, 8, 0)
				, new SpriterObjectRef(12, 9, 8, 1)
				, new SpriterObjectRef(14, 13, 8, 2)
				, new SpriterObjectRef(13, 12, 8, 3)
				, new SpriterObjectRef(15, 32, 8, 4)
				, new SpriterObjectRef(3, 1, 8, 5)
				, new SpriterObjectRef(1, 6, 8, 6)
				, new SpriterObjectRef(2, 5, 8, 7)
				, new SpriterObjectRef(6, 2, 8, 8)
				, new SpriterObjectRef(4, 4, 8, 9)
				, new SpriterObjectRef(5, 3, 8, 10)
				, new SpriterObjectRef(0, 7, 8, 11)
				, new SpriterObjectRef(7, 8, 8, 12)
				, new SpriterObjectRef(11, 15, 8, 13)
				, new SpriterObjectRef(11, 29, 8, 14)
				, new SpriterObjectRef(16, 36, 8, 15)
				, new SpriterObjectRef(16, 37, 8, 16)
				, new SpriterObjectRef(16, 38, 8, 17)
				, new SpriterObjectRef(8, 10, 8, 18)
				, new SpriterObjectRef(10, 14, 8, 19)
				, new SpriterObjectRef(9, 11, 8, 20)
				, new SpriterObjectRef(-1, 34, 8, 21)
			};
		}
		{
			SpriterMainlineKey keyframe = animation.mainline[10] = new SpriterMainlineKey();
			// At 8598 the pair is key 9 and key 10, whose values repeat those the refs name at
			// 600.
			keyframe.time = 8598;
			keyframe.curveType = SpriterCurveType.Linear;
			keyframe.c1 = 0.0f; keyframe.c2 = 0.0f; keyframe.c3 = 0.0f; keyframe.c4 = 0.0f;
			keyframe.boneRefs = new SpriterRef[]{
				  new SpriterRef(-1, 30, 9)
				, new SpriterRef(0, 23, 9)
				, new SpriterRef(1, 24, 9)
				, new SpriterRef(2, 25, 9)
				, new SpriterRef(0, 26, 9)
				, new SpriterRef(4, 27, 9)
				, new SpriterRef(5, 28, 9)
				, new SpriterRef(0, 31, 10)
				, new SpriterRef(7, 16, 9)
				, new SpriterRef(8, 17, 9)
				, new SpriterRef(9, 18, 9)
				, new SpriterRef(7, 22, 10)
				, new SpriterRef(7, 19, 9)
				, new SpriterRef(12, 20, 9)
				, new SpriterRef(13, 21, 9)
				, new SpriterRef(14, 33, 9)
				, new SpriterRef(15, 35, 9)
			};
			keyframe.objectRefs = new SpriterObjectRef[]{
				  new SpriterObjectRef(-1, 0, 9, 0)
				, new SpriterObjectRef(12, 9, 9, 1)
				, new SpriterObjectRef(14, 13, 9, 2)
				, new SpriterObjectRef(13, 12, 9, 3)
				, new SpriterObjectRef(15, 32, 9, 4)
				, new SpriterObjectRef(3, 1, 9, 5)
				, new SpriterObjectRef(1, 6, 9, 6)
				, new SpriterObjectRef(2, 5, 9, 7)
				, new SpriterObjectRef(6, 2, 9, 8)
				, new SpriterObjectRef(4, 4, 9, 9)
				, new SpriterObjectRef(5, 3, 9, 10)
				, new SpriterObjectRef(0, 7, 9, 11)
				, new SpriterObjectRef(7, 8, 9, 12)
				, new SpriterObjectRef(11, 15, 9, 13)
				, new SpriterObjectRef(11, 29, 9, 14)
				, new SpriterObjectRef(16, 36, 9, 15)
				, new SpriterObjectRef(16, 37, 9, 16)
				, new SpriterObjectRef(16, 38, 9, 17)
				, new SpriterObjectRef(8, 10, 9, 18)
				, new SpriterObjectRef(10, 14, 9, 19)
				, new SpriterObjectRef(9, 11, 9, 20)
				, new SpriterObjectRef(-1, 34, 9, 21)
			};
		}
		{
			SpriterMainlineKey keyframe = animation.mainline[11] = new SpriterMainlineKey();
			// At 11001 the pair is key 10 and key 11, reached after the longest gap between
			// mainline keys: 2403 units from 8598.
			keyframe.time = 11001;
			keyframe.curveType = SpriterCurveType.Linear;
			keyframe.c1 = 0.0f; keyframe.c2 = 0.0f; keyframe.c3 = 0.0f; keyframe.c4 = 0.0f;
			keyframe.boneRefs = new SpriterRef[]{
				  new SpriterRef(-1, 30, 10)
				, new SpriterRef(0, 23, 10)
				, new SpriterRef(1, 24, 10)
				, new SpriterRef(2, 25, 10)
				, new SpriterRef(0, 26, 10)
				, new SpriterRef(4, 27, 10)
				, new SpriterRef(5, 28, 10)
				, new SpriterRef(0, 31, 11)
				, new SpriterRef(7, 16, 10)
				, new SpriterRef(8, 17, 10)
				, new SpriterRef(9, 18, 10)
				, new SpriterRef(7, 22, 11)
				, new SpriterRef(7, 19, 10)
				, new SpriterRef(12, 20, 10)
				, new SpriterRef(13, 21, 10)
				, new SpriterRef(14, 33, 10)
				, new SpriterRef(15, 35, 10)
			};
			keyframe.objectRefs = new SpriterObjectRef[]{
				  new SpriterObjectRef(-1, 0, 10, 0)
				, new SpriterObjectRef(12, 9, 10, 1)
				, new SpriterObjectRef(14, 13, 10, 2)
				, new SpriterObjectRef(13, 12, 10, 3)
				, new SpriterObjectRef(15, 32, 10, 4)
				, new SpriterObjectRef(3, 1, 10, 5)
				, new SpriterObjectRef(1, 6, 10, 6)
				, new SpriterObjectRef(2, 5, 10, 7)
				, new SpriterObjectRef(6, 2, 10, 8)
				, new SpriterObjectRef(4, 4, 10, 9)
				, new SpriterObjectRef(5, 3, 10, 10)
				, new SpriterObjectRef(0, 7, 10, 11)
				, new SpriterObjectRef(7, 8, 10, 12)
				, new SpriterObjectRef(11, 15, 10, 13)
				, new SpriterObjectRef(11, 29, 10, 14)
				, new SpriterObjectRef(16, 36, 10, 15)
				, new SpriterObjectRef(16, 37, 10, 16)
				, new SpriterObjectRef(16, 38, 10, 17)
				, new SpriterObjectRef(8, 10, 10, 18)
				, new SpriterObjectRef(10, 14, 10, 19)
				, new SpriterObjectRef(9, 11, 10, 20)
				, new SpriterObjectRef(-1, 34, 10, 21)
			};
		}
		{
			SpriterMainlineKey keyframe = animation.mainline[12] = new SpriterMainlineKey();
			// At 11302 the pair is key 11 and key 12; the diploma sprites return to pose B at this
			// key.
			keyframe.time = 11302;
			keyframe.curveType = SpriterCurveType.Linear;
			keyframe.c1 = 0.0f; keyframe.c2 = 0.0f; keyframe.c3 = 0.0f; keyframe.c4 = 0.0f;
			keyframe.boneRefs = new SpriterRef[]{
				  new SpriterRef(-1, 30, 11)
				, new SpriterRef(0, 23, 11)
				, new SpriterRef(1, 24, 11)
				, new SpriterRef(2, 25, 11)
				, new SpriterRef(0, 26, 11)
				, new SpriterRef(4, 27, 11)
				, new SpriterRef(5, 28, 11)
				, new SpriterRef(0, 31, 12)
				, new SpriterRef(7, 16, 11)
				, new SpriterRef(8, 17, 11)
				, new SpriterRef(9, 18, 11)
				, new SpriterRef(7, 22, 12)
				, new SpriterRef(7, 19, 11)
				, new SpriterRef(12, 20, 11)
				, new SpriterRef(13, 21, 11)
				, new SpriterRef(14, 33, 11)
				, new SpriterRef(15, 35, 11)
			};
			keyframe.objectRefs = new SpriterObjectRef[]{
				  new SpriterObjectRef(-1, 0, 11, 0)
				, new SpriterObjectRef(12, 9, 11, 1)
				, new SpriterObjectRef(14, 13, 11, 2)
				, new SpriterObjectRef(13, 12, 11, 3)
				, new SpriterObjectRef(15, 32, 11, 4)
				, new SpriterObjectRef(3, 1, 11, 5)
				, new SpriterObjectRef(1, 6, 11, 6)
				, new SpriterObjectRef(2, 5, 11, 7)
				, new SpriterObjectRef(6, 2, 11, 8)
				, new SpriterObjectRef(4, 4, 11, 9)
				, new SpriterObjectRef(5, 3, 11, 10)
				, new SpriterObjectRef(0, 7, 11, 11)
				, new SpriterObjectRef(7, 8, 11, 12)
				, new SpriterObjectRef(11, 15, 11, 13)
				, new SpriterObjectRef(11, 29, 11, 14)
				, new SpriterObjectRef(16, 36, 11, 15)
				, new SpriterObjectRef(16, 37, 11, 16)
				, new SpriterObjectRef(16, 38, 11, 17)
				, new SpriterObjectRef(8, 10, 11, 18)
				, new SpriterObjectRef(10, 14, 11, 19)
				, new SpriterObjectRef(9, 11, 11, 20)
				, new SpriterObjectRef(-1, 34, 11, 21)
			};
		}
		{
			SpriterMainlineKey keyframe = animation.mainline[13] = new SpriterMainlineKey();
			// Only timeline31 has a key at 12607, so its ref moves to key 13 while timeline22
			// stays on key 12 and every other ref stays on key 11, as at 11302. The object refs
			// repeat the previous mainline key's list unchanged.
			keyframe.time = 12607;
			keyframe.curveType = SpriterCurveType.Linear;
			keyframe.c1 = 0.0f; keyframe.c2 = 0.0f; keyframe.c3 = 0.0f; keyframe.c4 = 0.0f;
			keyframe.boneRefs = new SpriterRef[]{
				  new SpriterRef(-1, 30, 11)
				, new SpriterRef(0, 23, 11)
				, new SpriterRef(1, 24, 11)
				, new SpriterRef(2, 25, 11)
				, new SpriterRef(0, 26, 11)
				, new SpriterRef(4, 27, 11)
				, new SpriterRef(5, 28, 11)
				, new SpriterRef(0, 31, 13)
				, new SpriterRef(7, 16, 11)
				, new SpriterRef(8, 17, 11)
				, new SpriterRef(9, 18, 11)
				, new SpriterRef(7, 22, 12)
				, new SpriterRef(7, 19, 11)
				, new SpriterRef(12, 20, 11)
				, new SpriterRef(13, 21, 11)
				, new SpriterRef(14, 33, 11)
				, new SpriterRef(15, 35, 11)
			};
			keyframe.objectRefs = new SpriterObjectRef[]{
				  new SpriterObjectRef(-1, 0, 11, 0)
				, new SpriterObjectRef(12, 9, 11, 1)
				, new SpriterObjectRef(14, 13, 11, 2)
				, new SpriterObjectRef(13, 12, 11, 3)
				, new SpriterObjectRef(15, 32, 11, 4)
				, new SpriterObjectRef(3, 1, 11, 5)
				, new SpriterObjectRef(1, 6, 11, 6)
				, new SpriterObjectRef(2, 5, 11, 7)
				, new SpriterObjectRef(6, 2, 11, 8)
				, new SpriterObjectRef(4, 4, 11, 9)
				, new SpriterObjectRef(5, 3, 11, 10)
				, new SpriterObjectRef(0, 7, 11, 11)
				, new SpriterObjectRef(7, 8, 11, 12)
				, new SpriterObjectRef(11, 15, 11, 13)
				, new SpriterObjectRef(11, 29, 11, 14)
				, new SpriterObjectRef(16, 36, 11, 15)
				, new SpriterObjectRef(16, 37, 11, 16)
				, new SpriterObjectRef(16, 38, 11, 17)
				, new SpriterObjectRef(8, 10, 11, 18)
				, new SpriterObjectRef(10, 14, 11, 19)
				, new SpriterObjectRef(9, 11, 11, 20)
				, new SpriterObjectRef(-1, 34, 11, 21)
			};
		}
		{
			SpriterMainlineKey keyframe = animation.mainline[14] = new SpriterMainlineKey();
			// At 13993 the 14-key timelines are on key 12, timeline22 on key 13, and timeline31 on
			// key 14, now two ahead.
			keyframe.time = 13993;
			keyframe.curveType = SpriterCurveType.Linear;
			keyframe.c1 = 0.0f; keyframe.c2 = 0.0f; keyframe.c3 = 0.0f; keyframe.c4 = 0.0f;
			keyframe.boneRefs = new SpriterRef[]{
				  new SpriterRef(-1, 30, 12)
				, new SpriterRef(0, 23, 12)
				, new SpriterRef(1, 24, 12)
				, new SpriterRef(2, 25, 12)
				, new SpriterRef(0, 26, 12)
				, new SpriterRef(4, 27, 12)
				, new SpriterRef(5, 28, 12)
				, new SpriterRef(0, 31, 14)
				, new SpriterRef(7, 16, 12)
				, new SpriterRef(8, 17, 12)
				, new SpriterRef(9, 18, 12)
				, new SpriterRef(7, 22, 13)
				, new SpriterRef(7, 19, 12)
				, new SpriterRef(12, 20, 12)
				, new SpriterRef(13, 21, 12)
				, new SpriterRef(14, 33, 12)
				, new SpriterRef(15, 35, 12)
			};
			keyframe.objectRefs = new SpriterObjectRef[]{
				  new SpriterObjectRef(-1, 0, 12, 0)
				, new SpriterObjectRef(12, 9, 12, 1)
				, new SpriterObjectRef(14, 13, 12, 2)
				, new SpriterObjectRef(13, 12, 12, 3)
				, new SpriterObjectRef(15, 32, 12, 4)
				, new SpriterObjectRef(3, 1, 12, 5)
				, new SpriterObjectRef(1, 6, 12, 6)
				, new SpriterObjectRef(2, 5, 12, 7)
				, new SpriterObjectRef(6, 2, 12, 8)
				, new SpriterObjectRef(4, 4, 12, 9)
				, new SpriterObjectRef(5, 3, 12, 10)
				, new SpriterObjectRef(0, 7, 12, 11)
				, new SpriterObjectRef(7, 8, 12, 12)
				, new SpriterObjectRef(11, 15, 12, 13)
				, new SpriterObjectRef(11, 29, 12, 14)
				, new SpriterObjectRef(16, 36, 12, 15)
				, new SpriterObjectRef(16, 37, 12, 16)
				, new SpriterObjectRef(16, 38, 12, 17)
				, new SpriterObjectRef(8, 10, 12, 18)
				, new SpriterObjectRef(10, 14, 12, 19)
				, new SpriterObjectRef(9, 11, 12, 20)
				, new SpriterObjectRef(-1, 34, 12, 21)
			};
		}
		{
			SpriterMainlineKey keyframe = animation.mainline[15] = new SpriterMainlineKey();
			// 14504 is the last mainline key. The refs name key 13, key 14 for timeline22 and key
			// 15 for timeline31, which is the final key of every timeline.
			keyframe.time = 14504;
			keyframe.curveType = SpriterCurveType.Linear;
			keyframe.c1 = 0.0f; keyframe.c2 = 0.0f; keyframe.c3 = 0.0f; keyframe.c4 = 0.0f;
			keyframe.boneRefs = new SpriterRef[]{
				  new SpriterRef(-1, 30, 13)
				, new SpriterRef(0, 23, 13)
				, new SpriterRef(1, 24, 13)
				, new SpriterRef(2, 25, 13)
				, new SpriterRef(0, 26, 13)
				, new SpriterRef(4, 27, 13)
				, new SpriterRef(5, 28, 13)
				, new SpriterRef(0, 31, 15)
				, new SpriterRef(7, 16, 13)
				, new SpriterRef(8, 17, 13)
				, new SpriterRef(9, 18, 13)
				, new SpriterRef(7, 22, 14)
				, new SpriterRef(7, 19, 13)
				, new SpriterRef(12, 20, 13)
				, new SpriterRef(13, 21, 13)
				, new SpriterRef(14, 33, 13)
				, new SpriterRef(15, 35, 13)
			};
			keyframe.objectRefs = new SpriterObjectRef[]{
				  new SpriterObjectRef(-1, 0, 13, 0)
				, new SpriterObjectRef(12, 9, 13, 1)
				, new SpriterObjectRef(14, 13, 13, 2)
				, new SpriterObjectRef(13, 12, 13, 3)
				, new SpriterObjectRef(15, 32, 13, 4)
				, new SpriterObjectRef(3, 1, 13, 5)
				, new SpriterObjectRef(1, 6, 13, 6)
				, new SpriterObjectRef(2, 5, 13, 7)
				, new SpriterObjectRef(6, 2, 13, 8)
				, new SpriterObjectRef(4, 4, 13, 9)
				, new SpriterObjectRef(5, 3, 13, 10)
				, new SpriterObjectRef(0, 7, 13, 11)
				, new SpriterObjectRef(7, 8, 13, 12)
				, new SpriterObjectRef(11, 15, 13, 13)
				, new SpriterObjectRef(11, 29, 13, 14)
				, new SpriterObjectRef(16, 36, 13, 15)
				, new SpriterObjectRef(16, 37, 13, 16)
				, new SpriterObjectRef(16, 38, 13, 17)
				, new SpriterObjectRef(8, 10, 13, 18)
				, new SpriterObjectRef(10, 14, 13, 19)
				, new SpriterObjectRef(9, 11, 13, 20)
				, new SpriterObjectRef(-1, 34, 13, 21)
			};
		}

		// Each builder's result sits at the position the refs above use as their second value. The
		// order timeline0() to timeline38() must not change unless every ref's second value
		// changes with it. All the builders run on each call.
		animation.timelines = new SpriterTimeline[]{
			  timeline0()
			, timeline1()
			, timeline2()
			, timeline3()
			, timeline4()
			, timeline5()
			, timeline6()
			, timeline7()
			, timeline8()
			, timeline9()
			, timeline10()
			, timeline11()
			, timeline12()
			, timeline13()
			, timeline14()
			, timeline15()
			, timeline16()
			, timeline17()
			, timeline18()
			, timeline19()
			, timeline20()
			, timeline21()
			, timeline22()
			, timeline23()
			, timeline24()
			, timeline25()
			, timeline26()
			, timeline27()
			, timeline28()
			, timeline29()
			, timeline30()
			, timeline31()
			, timeline32()
			, timeline33()
			, timeline34()
			, timeline35()
			, timeline36()
			, timeline37()
			, timeline38()
		};

		// These are zero-length arrays rather than null, so code that loops over eventlines or
		// soundlines finds nothing to do.
		animation.eventlines = new SpriterEventline[0];
		// An array with zero rows whose component type is SpriterSoundlineKey[].
		animation.soundlines = new SpriterSoundlineKey[0][];
		// Returns the assembled animation. Nothing is cached, so each call allocates every
		// timeline, key and ref again.
		return animation;
	}
}
