package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterAnimation;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterEventline;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterMainlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef;
import net.prideno.sacrifices.utils.spriter.data.SpriterRef;
import net.prideno.sacrifices.utils.spriter.data.SpriterSound;
import net.prideno.sacrifices.utils.spriter.data.SpriterSoundlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;

/**
 * Builds one non-looping death clip as plain data: fifteen mainline keys, thirty-nine timelines,
 * three eventlines and two soundlines. Every cross-reference between them is an array position, so
 * no entry can be reordered or removed on its own.
 */
public class CharacterMaleMedium_Short_Death1AnimationSD {

	/**
	 * The mainline, eventline and soundline arrays built here are new on every call, so changing
	 * one returned animation does not change what a later call builds.
	 */
	public static SpriterAnimation animation()
	{
	SpriterAnimation obj = new SpriterAnimation();
		obj.name = "Medium_Short_Death1";
		// Equals the time of the last mainline key (4000), so the clip ends exactly on key 14.
		obj.length = 4000.0f;
		// Not looping, so nothing keeps the pose at 4000 equal to the pose at 0; key 14 and key 0
		// point at different timeline keys throughout.
		obj.looping = false;

		// The size must equal the number of keys filled below (0 to 14); an unfilled slot would
		// stay null. Key times rise strictly: 0, 250, 350, 433, 500, 800, 900, 1000, 2005, 2203,
		// 3096, 3198, 3601, 3699, 4000.
		obj.mainline = new SpriterMainlineKey[15];
		obj.mainline[0] = new SpriterMainlineKey();
		obj.mainline[0].time = 0.0f;
		// Most keys share this curve (0.557404, 0.333333, 0.6667, 0.6667). Keys 4, 9 and 11 use
		// their own values, and keys 8 and 10 are Linear with all four values zero.
		obj.mainline[0].curveType = SpriterCurveType.Bezier;
		obj.mainline[0].c1 = 0.557404f;
		obj.mainline[0].c2 = 0.333333f;
		obj.mainline[0].c3 = 0.666700f;
		obj.mainline[0].c4 = 0.666700f;
		// Each bone ref gives a parent, a timeline and a key index. The parent is a position in
		// this same array, with -1 for the root, not a timeline number. For example, the last
		// entry has parent 14, which is the entry at position 14 (timeline 14), while the last
		// entry itself reads timeline 32. Every parent is smaller than its child's position, and
		// the order is the same in all fifteen keys.
		obj.mainline[0].boneRefs = new SpriterRef[]
		{
			new SpriterRef(-1, 0, 0),
			new SpriterRef(0, 1, 0),
			new SpriterRef(1, 2, 0),
			new SpriterRef(2, 3, 0),
			new SpriterRef(0, 4, 0),
			new SpriterRef(4, 5, 0),
			new SpriterRef(5, 6, 0),
			new SpriterRef(0, 7, 0),
			new SpriterRef(7, 8, 0),
			new SpriterRef(8, 9, 0),
			new SpriterRef(9, 10, 0),
			new SpriterRef(7, 11, 0),
			new SpriterRef(7, 12, 0),
			new SpriterRef(12, 13, 0),
			new SpriterRef(13, 14, 0),
			new SpriterRef(14, 32, 0),
		};

		// Object refs add a fourth argument that counts 0, 1, 2 in list order, so inserting or
		// dropping an entry shifts every later value. Parents index boneRefs by position. Parent
		// 15 on timeline 33 means boneRefs position 15, which is the bone on timeline 32.
		// Timelines 15, 34 and 35 have no parent, and timeline 35 is present in this key only.
		obj.mainline[0].objectRefs = new SpriterObjectRef[]  {
			new SpriterObjectRef(-1, 15, 0, 0),
			new SpriterObjectRef(-1, 34, 0, 1),
			new SpriterObjectRef(12, 16, 0, 2),
			new SpriterObjectRef(14, 17, 0, 3),
			new SpriterObjectRef(13, 18, 0, 4),
			new SpriterObjectRef(3, 19, 0, 5),
			new SpriterObjectRef(1, 20, 0, 6),
			new SpriterObjectRef(2, 21, 0, 7),
			new SpriterObjectRef(6, 22, 0, 8),
			new SpriterObjectRef(4, 23, 0, 9),
			new SpriterObjectRef(5, 24, 0, 10),
			new SpriterObjectRef(0, 25, 0, 11),
			new SpriterObjectRef(7, 26, 0, 12),
			new SpriterObjectRef(15, 33, 0, 13),
			new SpriterObjectRef(11, 27, 0, 14),
			new SpriterObjectRef(11, 28, 0, 15),
			new SpriterObjectRef(8, 29, 0, 16),
			new SpriterObjectRef(10, 30, 0, 17),
			new SpriterObjectRef(9, 31, 0, 18),
			new SpriterObjectRef(-1, 35, 0, 19),
		};

		obj.mainline[1] = new SpriterMainlineKey();
		obj.mainline[1].time = 250.0f;
		obj.mainline[1].curveType = SpriterCurveType.Bezier;
		obj.mainline[1].c1 = 0.557404f;
		obj.mainline[1].c2 = 0.333333f;
		obj.mainline[1].c3 = 0.666700f;
		obj.mainline[1].c4 = 0.666700f;
		obj.mainline[1].boneRefs = new SpriterRef[]
		{
			new SpriterRef(-1, 0, 1),
			new SpriterRef(0, 1, 1),
			new SpriterRef(1, 2, 1),
			new SpriterRef(2, 3, 1),
			new SpriterRef(0, 4, 1),
			new SpriterRef(4, 5, 1),
			new SpriterRef(5, 6, 1),
			new SpriterRef(0, 7, 1),
			new SpriterRef(7, 8, 1),
			new SpriterRef(8, 9, 1),
			new SpriterRef(9, 10, 1),
			new SpriterRef(7, 11, 1),
			new SpriterRef(7, 12, 1),
			new SpriterRef(12, 13, 1),
			new SpriterRef(13, 14, 1),
			new SpriterRef(14, 32, 1),
		};

		// Timeline 35 is gone from here on. Timeline 33 moves from order 13 to 15, after timelines
		// 27 and 28.
		obj.mainline[1].objectRefs = new SpriterObjectRef[]  {
			new SpriterObjectRef(-1, 15, 1, 0),
			new SpriterObjectRef(-1, 34, 1, 1),
			new SpriterObjectRef(12, 16, 1, 2),
			new SpriterObjectRef(14, 17, 1, 3),
			new SpriterObjectRef(13, 18, 1, 4),
			new SpriterObjectRef(3, 19, 1, 5),
			new SpriterObjectRef(1, 20, 1, 6),
			new SpriterObjectRef(2, 21, 1, 7),
			new SpriterObjectRef(6, 22, 1, 8),
			new SpriterObjectRef(4, 23, 1, 9),
			new SpriterObjectRef(5, 24, 1, 10),
			new SpriterObjectRef(0, 25, 1, 11),
			new SpriterObjectRef(7, 26, 1, 12),
			new SpriterObjectRef(11, 27, 1, 13),
			new SpriterObjectRef(11, 28, 1, 14),
			new SpriterObjectRef(15, 33, 1, 15),
			new SpriterObjectRef(8, 29, 1, 16),
			new SpriterObjectRef(10, 30, 1, 17),
			new SpriterObjectRef(9, 31, 1, 18),
		};

		obj.mainline[2] = new SpriterMainlineKey();
		obj.mainline[2].time = 350.0f;
		obj.mainline[2].curveType = SpriterCurveType.Bezier;
		obj.mainline[2].c1 = 0.557404f;
		obj.mainline[2].c2 = 0.333333f;
		obj.mainline[2].c3 = 0.666700f;
		obj.mainline[2].c4 = 0.666700f;
		// The key index stays at 1 for positions 2, 4, 9, 10 and 14, so those bones use the same
		// timeline key as at 250. Only the others advance to 2.
		obj.mainline[2].boneRefs = new SpriterRef[]
		{
			new SpriterRef(-1, 0, 2),
			new SpriterRef(0, 1, 2),
			new SpriterRef(1, 2, 1),
			new SpriterRef(2, 3, 2),
			new SpriterRef(0, 4, 1),
			new SpriterRef(4, 5, 2),
			new SpriterRef(5, 6, 2),
			new SpriterRef(0, 7, 2),
			new SpriterRef(7, 8, 2),
			new SpriterRef(8, 9, 1),
			new SpriterRef(9, 10, 1),
			new SpriterRef(7, 11, 2),
			new SpriterRef(7, 12, 2),
			new SpriterRef(12, 13, 2),
			new SpriterRef(13, 14, 1),
			new SpriterRef(14, 32, 2),
		};

		// At 350, timeline 33 moves up to order 5, ahead of the other parented parts, and timeline
		// 38 appears for this key only. The same time carries the first event and the first sound.
		obj.mainline[2].objectRefs = new SpriterObjectRef[]  {
			new SpriterObjectRef(-1, 15, 1, 0),
			new SpriterObjectRef(-1, 34, 1, 1),
			new SpriterObjectRef(12, 16, 1, 2),
			new SpriterObjectRef(14, 17, 1, 3),
			new SpriterObjectRef(13, 18, 1, 4),
			new SpriterObjectRef(15, 33, 1, 5),
			new SpriterObjectRef(3, 19, 1, 6),
			new SpriterObjectRef(1, 20, 1, 7),
			new SpriterObjectRef(2, 21, 1, 8),
			new SpriterObjectRef(6, 22, 1, 9),
			new SpriterObjectRef(4, 23, 1, 10),
			new SpriterObjectRef(5, 24, 1, 11),
			new SpriterObjectRef(0, 25, 1, 12),
			new SpriterObjectRef(7, 26, 1, 13),
			new SpriterObjectRef(11, 27, 1, 14),
			new SpriterObjectRef(11, 28, 1, 15),
			new SpriterObjectRef(8, 29, 1, 16),
			new SpriterObjectRef(10, 30, 1, 17),
			new SpriterObjectRef(9, 31, 1, 18),
			new SpriterObjectRef(-1, 38, 0, 19),
		};

		obj.mainline[3] = new SpriterMainlineKey();
		obj.mainline[3].time = 433.0f;
		obj.mainline[3].curveType = SpriterCurveType.Bezier;
		obj.mainline[3].c1 = 0.557404f;
		obj.mainline[3].c2 = 0.333333f;
		obj.mainline[3].c3 = 0.666700f;
		obj.mainline[3].c4 = 0.666700f;
		obj.mainline[3].boneRefs = new SpriterRef[]
		{
			new SpriterRef(-1, 0, 2),
			new SpriterRef(0, 1, 2),
			new SpriterRef(1, 2, 1),
			new SpriterRef(2, 3, 2),
			new SpriterRef(0, 4, 1),
			new SpriterRef(4, 5, 2),
			new SpriterRef(5, 6, 2),
			new SpriterRef(0, 7, 2),
			new SpriterRef(7, 8, 2),
			new SpriterRef(8, 9, 1),
			new SpriterRef(9, 10, 1),
			new SpriterRef(7, 11, 2),
			new SpriterRef(7, 12, 3),
			new SpriterRef(12, 13, 3),
			new SpriterRef(13, 14, 1),
			new SpriterRef(14, 32, 3),
		};

		obj.mainline[3].objectRefs = new SpriterObjectRef[]  {
			new SpriterObjectRef(-1, 15, 1, 0),
			new SpriterObjectRef(-1, 34, 1, 1),
			new SpriterObjectRef(12, 16, 1, 2),
			new SpriterObjectRef(14, 17, 1, 3),
			new SpriterObjectRef(13, 18, 1, 4),
			new SpriterObjectRef(15, 33, 1, 5),
			new SpriterObjectRef(3, 19, 1, 6),
			new SpriterObjectRef(1, 20, 1, 7),
			new SpriterObjectRef(2, 21, 1, 8),
			new SpriterObjectRef(6, 22, 1, 9),
			new SpriterObjectRef(4, 23, 1, 10),
			new SpriterObjectRef(5, 24, 1, 11),
			new SpriterObjectRef(0, 25, 1, 12),
			new SpriterObjectRef(7, 26, 1, 13),
			new SpriterObjectRef(11, 27, 1, 14),
			new SpriterObjectRef(11, 28, 1, 15),
			new SpriterObjectRef(8, 29, 1, 16),
			new SpriterObjectRef(10, 30, 1, 17),
			new SpriterObjectRef(9, 31, 1, 18),
		};

		obj.mainline[4] = new SpriterMainlineKey();
		obj.mainline[4].time = 500.0f;
		obj.mainline[4].curveType = SpriterCurveType.Bezier;
		// This key has its own curve (0.718802, 0.333333, 0.712146, 0.666667). It is the only
		// mainline key with these values.
		obj.mainline[4].c1 = 0.718802f;
		obj.mainline[4].c2 = 0.333333f;
		obj.mainline[4].c3 = 0.712146f;
		obj.mainline[4].c4 = 0.666667f;
		obj.mainline[4].boneRefs = new SpriterRef[]
		{
			new SpriterRef(-1, 0, 3),
			new SpriterRef(0, 1, 3),
			new SpriterRef(1, 2, 2),
			new SpriterRef(2, 3, 3),
			new SpriterRef(0, 4, 2),
			new SpriterRef(4, 5, 3),
			new SpriterRef(5, 6, 3),
			new SpriterRef(0, 7, 3),
			new SpriterRef(7, 8, 3),
			new SpriterRef(8, 9, 2),
			new SpriterRef(9, 10, 2),
			new SpriterRef(7, 11, 3),
			new SpriterRef(7, 12, 4),
			new SpriterRef(12, 13, 4),
			new SpriterRef(13, 14, 2),
			new SpriterRef(14, 32, 4),
		};

		obj.mainline[4].objectRefs = new SpriterObjectRef[]  {
			new SpriterObjectRef(-1, 15, 2, 0),
			new SpriterObjectRef(-1, 34, 2, 1),
			new SpriterObjectRef(12, 16, 2, 2),
			new SpriterObjectRef(14, 17, 2, 3),
			new SpriterObjectRef(13, 18, 2, 4),
			new SpriterObjectRef(15, 33, 2, 5),
			new SpriterObjectRef(3, 19, 2, 6),
			new SpriterObjectRef(1, 20, 2, 7),
			new SpriterObjectRef(2, 21, 2, 8),
			new SpriterObjectRef(6, 22, 2, 9),
			new SpriterObjectRef(4, 23, 2, 10),
			new SpriterObjectRef(5, 24, 2, 11),
			new SpriterObjectRef(0, 25, 2, 12),
			new SpriterObjectRef(7, 26, 2, 13),
			new SpriterObjectRef(11, 27, 2, 14),
			new SpriterObjectRef(11, 28, 2, 15),
			new SpriterObjectRef(8, 29, 2, 16),
			new SpriterObjectRef(10, 30, 2, 17),
			new SpriterObjectRef(9, 31, 2, 18),
		};

		obj.mainline[5] = new SpriterMainlineKey();
		obj.mainline[5].time = 800.0f;
		obj.mainline[5].curveType = SpriterCurveType.Bezier;
		obj.mainline[5].c1 = 0.557404f;
		obj.mainline[5].c2 = 0.333333f;
		obj.mainline[5].c3 = 0.666700f;
		obj.mainline[5].c4 = 0.666700f;
		obj.mainline[5].boneRefs = new SpriterRef[]
		{
			new SpriterRef(-1, 0, 4),
			new SpriterRef(0, 1, 3),
			new SpriterRef(1, 2, 3),
			new SpriterRef(2, 3, 4),
			new SpriterRef(0, 4, 3),
			new SpriterRef(4, 5, 4),
			new SpriterRef(5, 6, 4),
			new SpriterRef(0, 7, 3),
			new SpriterRef(7, 8, 3),
			new SpriterRef(8, 9, 2),
			new SpriterRef(9, 10, 2),
			new SpriterRef(7, 11, 3),
			new SpriterRef(7, 12, 4),
			new SpriterRef(12, 13, 4),
			new SpriterRef(13, 14, 2),
			new SpriterRef(14, 32, 4),
		};

		// From 800 on, timeline 33 has parent -1 instead of bone position 15, so from here it is
		// no longer parented to that bone. Its key index jumps from 2 to 4. Timeline 15 advances
		// to key 3 while the other objects stay at 2.
		obj.mainline[5].objectRefs = new SpriterObjectRef[]  {
			new SpriterObjectRef(-1, 15, 3, 0),
			new SpriterObjectRef(-1, 34, 2, 1),
			new SpriterObjectRef(12, 16, 2, 2),
			new SpriterObjectRef(14, 17, 2, 3),
			new SpriterObjectRef(13, 18, 2, 4),
			new SpriterObjectRef(-1, 33, 4, 5),
			new SpriterObjectRef(3, 19, 2, 6),
			new SpriterObjectRef(1, 20, 2, 7),
			new SpriterObjectRef(2, 21, 2, 8),
			new SpriterObjectRef(6, 22, 2, 9),
			new SpriterObjectRef(4, 23, 2, 10),
			new SpriterObjectRef(5, 24, 2, 11),
			new SpriterObjectRef(0, 25, 2, 12),
			new SpriterObjectRef(7, 26, 2, 13),
			new SpriterObjectRef(11, 27, 2, 14),
			new SpriterObjectRef(11, 28, 2, 15),
			new SpriterObjectRef(8, 29, 2, 16),
			new SpriterObjectRef(10, 30, 2, 17),
			new SpriterObjectRef(9, 31, 2, 18),
		};

		obj.mainline[6] = new SpriterMainlineKey();
		obj.mainline[6].time = 900.0f;
		obj.mainline[6].curveType = SpriterCurveType.Bezier;
		obj.mainline[6].c1 = 0.557404f;
		obj.mainline[6].c2 = 0.333333f;
		obj.mainline[6].c3 = 0.666700f;
		obj.mainline[6].c4 = 0.666700f;
		obj.mainline[6].boneRefs = new SpriterRef[]
		{
			new SpriterRef(-1, 0, 4),
			new SpriterRef(0, 1, 3),
			new SpriterRef(1, 2, 3),
			new SpriterRef(2, 3, 4),
			new SpriterRef(0, 4, 3),
			new SpriterRef(4, 5, 4),
			new SpriterRef(5, 6, 4),
			new SpriterRef(0, 7, 4),
			new SpriterRef(7, 8, 4),
			new SpriterRef(8, 9, 2),
			new SpriterRef(9, 10, 2),
			new SpriterRef(7, 11, 3),
			new SpriterRef(7, 12, 5),
			new SpriterRef(12, 13, 4),
			new SpriterRef(13, 14, 2),
			new SpriterRef(14, 32, 4),
		};

		obj.mainline[6].objectRefs = new SpriterObjectRef[]  {
			new SpriterObjectRef(-1, 15, 3, 0),
			new SpriterObjectRef(-1, 34, 2, 1),
			new SpriterObjectRef(12, 16, 2, 2),
			new SpriterObjectRef(14, 17, 2, 3),
			new SpriterObjectRef(13, 18, 2, 4),
			new SpriterObjectRef(-1, 33, 4, 5),
			new SpriterObjectRef(3, 19, 2, 6),
			new SpriterObjectRef(1, 20, 2, 7),
			new SpriterObjectRef(2, 21, 2, 8),
			new SpriterObjectRef(6, 22, 2, 9),
			new SpriterObjectRef(4, 23, 2, 10),
			new SpriterObjectRef(5, 24, 2, 11),
			new SpriterObjectRef(0, 25, 2, 12),
			new SpriterObjectRef(7, 26, 2, 13),
			new SpriterObjectRef(11, 27, 2, 14),
			new SpriterObjectRef(11, 28, 2, 15),
			new SpriterObjectRef(8, 29, 2, 16),
			new SpriterObjectRef(10, 30, 2, 17),
			new SpriterObjectRef(9, 31, 2, 18),
		};

		obj.mainline[7] = new SpriterMainlineKey();
		obj.mainline[7].time = 1000.0f;
		obj.mainline[7].curveType = SpriterCurveType.Bezier;
		obj.mainline[7].c1 = 0.557404f;
		obj.mainline[7].c2 = 0.333333f;
		obj.mainline[7].c3 = 0.666700f;
		obj.mainline[7].c4 = 0.666700f;
		obj.mainline[7].boneRefs = new SpriterRef[]
		{
			new SpriterRef(-1, 0, 4),
			new SpriterRef(0, 1, 3),
			new SpriterRef(1, 2, 3),
			new SpriterRef(2, 3, 4),
			new SpriterRef(0, 4, 3),
			new SpriterRef(4, 5, 4),
			new SpriterRef(5, 6, 4),
			new SpriterRef(0, 7, 4),
			new SpriterRef(7, 8, 5),
			new SpriterRef(8, 9, 2),
			new SpriterRef(9, 10, 2),
			new SpriterRef(7, 11, 4),
			new SpriterRef(7, 12, 6),
			new SpriterRef(12, 13, 4),
			new SpriterRef(13, 14, 2),
			new SpriterRef(14, 32, 4),
		};

		obj.mainline[7].objectRefs = new SpriterObjectRef[]  {
			new SpriterObjectRef(-1, 15, 3, 0),
			new SpriterObjectRef(-1, 34, 2, 1),
			new SpriterObjectRef(12, 16, 2, 2),
			new SpriterObjectRef(14, 17, 2, 3),
			new SpriterObjectRef(13, 18, 2, 4),
			new SpriterObjectRef(-1, 33, 4, 5),
			new SpriterObjectRef(3, 19, 2, 6),
			new SpriterObjectRef(1, 20, 2, 7),
			new SpriterObjectRef(2, 21, 2, 8),
			new SpriterObjectRef(6, 22, 2, 9),
			new SpriterObjectRef(4, 23, 2, 10),
			new SpriterObjectRef(5, 24, 2, 11),
			new SpriterObjectRef(0, 25, 2, 12),
			new SpriterObjectRef(7, 26, 2, 13),
			new SpriterObjectRef(11, 27, 2, 14),
			new SpriterObjectRef(11, 28, 2, 15),
			new SpriterObjectRef(8, 29, 2, 16),
			new SpriterObjectRef(10, 30, 2, 17),
			new SpriterObjectRef(9, 31, 2, 18),
		};

		obj.mainline[8] = new SpriterMainlineKey();
		obj.mainline[8].time = 2005.0f;
		// This Linear key follows the longest gap in the clip (1000 to 2005). Its c1 to c4 are
		// zero, as on every Linear key in this file.
		obj.mainline[8].curveType = SpriterCurveType.Linear;
		obj.mainline[8].c1 = 0.000000f;
		obj.mainline[8].c2 = 0.000000f;
		obj.mainline[8].c3 = 0.000000f;
		obj.mainline[8].c4 = 0.000000f;
		obj.mainline[8].boneRefs = new SpriterRef[]
		{
			new SpriterRef(-1, 0, 5),
			new SpriterRef(0, 1, 3),
			new SpriterRef(1, 2, 3),
			new SpriterRef(2, 3, 4),
			new SpriterRef(0, 4, 3),
			new SpriterRef(4, 5, 4),
			new SpriterRef(5, 6, 4),
			new SpriterRef(0, 7, 5),
			new SpriterRef(7, 8, 6),
			new SpriterRef(8, 9, 2),
			new SpriterRef(9, 10, 2),
			new SpriterRef(7, 11, 4),
			new SpriterRef(7, 12, 7),
			new SpriterRef(12, 13, 4),
			new SpriterRef(13, 14, 2),
			new SpriterRef(14, 32, 4),
		};

		obj.mainline[8].objectRefs = new SpriterObjectRef[]  {
			new SpriterObjectRef(-1, 15, 3, 0),
			new SpriterObjectRef(-1, 34, 2, 1),
			new SpriterObjectRef(12, 16, 2, 2),
			new SpriterObjectRef(14, 17, 2, 3),
			new SpriterObjectRef(13, 18, 2, 4),
			new SpriterObjectRef(-1, 33, 4, 5),
			new SpriterObjectRef(3, 19, 2, 6),
			new SpriterObjectRef(1, 20, 2, 7),
			new SpriterObjectRef(2, 21, 2, 8),
			new SpriterObjectRef(6, 22, 2, 9),
			new SpriterObjectRef(4, 23, 2, 10),
			new SpriterObjectRef(5, 24, 2, 11),
			new SpriterObjectRef(0, 25, 2, 12),
			new SpriterObjectRef(7, 26, 2, 13),
			new SpriterObjectRef(11, 27, 2, 14),
			new SpriterObjectRef(11, 28, 2, 15),
			new SpriterObjectRef(8, 29, 2, 16),
			new SpriterObjectRef(10, 30, 2, 17),
			new SpriterObjectRef(9, 31, 2, 18),
		};

		obj.mainline[9] = new SpriterMainlineKey();
		obj.mainline[9].time = 2203.0f;
		obj.mainline[9].curveType = SpriterCurveType.Bezier;
		// Only c1 differs from the common curve here (0.291181 instead of 0.557404).
		obj.mainline[9].c1 = 0.291181f;
		obj.mainline[9].c2 = 0.333333f;
		obj.mainline[9].c3 = 0.666700f;
		obj.mainline[9].c4 = 0.666700f;
		obj.mainline[9].boneRefs = new SpriterRef[]
		{
			new SpriterRef(-1, 0, 5),
			new SpriterRef(0, 1, 3),
			new SpriterRef(1, 2, 3),
			new SpriterRef(2, 3, 4),
			new SpriterRef(0, 4, 3),
			new SpriterRef(4, 5, 4),
			new SpriterRef(5, 6, 4),
			new SpriterRef(0, 7, 5),
			new SpriterRef(7, 8, 6),
			new SpriterRef(8, 9, 2),
			new SpriterRef(9, 10, 2),
			new SpriterRef(7, 11, 5),
			new SpriterRef(7, 12, 7),
			new SpriterRef(12, 13, 4),
			new SpriterRef(13, 14, 2),
			new SpriterRef(14, 32, 4),
		};

		obj.mainline[9].objectRefs = new SpriterObjectRef[]  {
			new SpriterObjectRef(-1, 15, 3, 0),
			new SpriterObjectRef(-1, 34, 2, 1),
			new SpriterObjectRef(12, 16, 2, 2),
			new SpriterObjectRef(14, 17, 2, 3),
			new SpriterObjectRef(13, 18, 2, 4),
			new SpriterObjectRef(-1, 33, 4, 5),
			new SpriterObjectRef(3, 19, 2, 6),
			new SpriterObjectRef(1, 20, 2, 7),
			new SpriterObjectRef(2, 21, 2, 8),
			new SpriterObjectRef(6, 22, 2, 9),
			new SpriterObjectRef(4, 23, 2, 10),
			new SpriterObjectRef(5, 24, 2, 11),
			new SpriterObjectRef(0, 25, 2, 12),
			new SpriterObjectRef(7, 26, 2, 13),
			new SpriterObjectRef(11, 27, 2, 14),
			new SpriterObjectRef(11, 28, 2, 15),
			new SpriterObjectRef(8, 29, 2, 16),
			new SpriterObjectRef(10, 30, 2, 17),
			new SpriterObjectRef(9, 31, 2, 18),
		};

		obj.mainline[10] = new SpriterMainlineKey();
		obj.mainline[10].time = 3096.0f;
		obj.mainline[10].curveType = SpriterCurveType.Linear;
		obj.mainline[10].c1 = 0.000000f;
		obj.mainline[10].c2 = 0.000000f;
		obj.mainline[10].c3 = 0.000000f;
		obj.mainline[10].c4 = 0.000000f;
		obj.mainline[10].boneRefs = new SpriterRef[]
		{
			new SpriterRef(-1, 0, 6),
			new SpriterRef(0, 1, 4),
			new SpriterRef(1, 2, 4),
			new SpriterRef(2, 3, 5),
			new SpriterRef(0, 4, 4),
			new SpriterRef(4, 5, 5),
			new SpriterRef(5, 6, 5),
			new SpriterRef(0, 7, 6),
			new SpriterRef(7, 8, 7),
			new SpriterRef(8, 9, 3),
			new SpriterRef(9, 10, 3),
			new SpriterRef(7, 11, 6),
			new SpriterRef(7, 12, 8),
			new SpriterRef(12, 13, 5),
			new SpriterRef(13, 14, 3),
			new SpriterRef(14, 32, 5),
		};

		obj.mainline[10].objectRefs = new SpriterObjectRef[]  {
			new SpriterObjectRef(-1, 15, 4, 0),
			new SpriterObjectRef(-1, 34, 3, 1),
			new SpriterObjectRef(12, 16, 3, 2),
			new SpriterObjectRef(14, 17, 3, 3),
			new SpriterObjectRef(13, 18, 3, 4),
			new SpriterObjectRef(-1, 33, 5, 5),
			new SpriterObjectRef(3, 19, 3, 6),
			new SpriterObjectRef(1, 20, 3, 7),
			new SpriterObjectRef(2, 21, 3, 8),
			new SpriterObjectRef(6, 22, 3, 9),
			new SpriterObjectRef(4, 23, 3, 10),
			new SpriterObjectRef(5, 24, 3, 11),
			new SpriterObjectRef(0, 25, 3, 12),
			new SpriterObjectRef(7, 26, 3, 13),
			new SpriterObjectRef(11, 27, 3, 14),
			new SpriterObjectRef(11, 28, 3, 15),
			new SpriterObjectRef(8, 29, 3, 16),
			new SpriterObjectRef(10, 30, 3, 17),
			new SpriterObjectRef(9, 31, 3, 18),
		};

		obj.mainline[11] = new SpriterMainlineKey();
		obj.mainline[11].time = 3198.0f;
		obj.mainline[11].curveType = SpriterCurveType.Bezier;
		// Both c1 and c3 differ from the common curve (0.5574 and 0.5474), and c4 is 0.666667
		// instead of 0.6667.
		obj.mainline[11].c1 = 0.557400f;
		obj.mainline[11].c2 = 0.333333f;
		obj.mainline[11].c3 = 0.547400f;
		obj.mainline[11].c4 = 0.666667f;
		obj.mainline[11].boneRefs = new SpriterRef[]
		{
			new SpriterRef(-1, 0, 7),
			new SpriterRef(0, 1, 4),
			new SpriterRef(1, 2, 4),
			new SpriterRef(2, 3, 5),
			new SpriterRef(0, 4, 4),
			new SpriterRef(4, 5, 5),
			new SpriterRef(5, 6, 5),
			new SpriterRef(0, 7, 7),
			new SpriterRef(7, 8, 8),
			new SpriterRef(8, 9, 3),
			new SpriterRef(9, 10, 3),
			new SpriterRef(7, 11, 7),
			new SpriterRef(7, 12, 9),
			new SpriterRef(12, 13, 5),
			new SpriterRef(13, 14, 3),
			new SpriterRef(14, 32, 5),
		};

		// At 3198, timelines 36 and 37 appear, both under bone position 11, in this key only. The
		// same time carries two events and the second sound.
		obj.mainline[11].objectRefs = new SpriterObjectRef[]  {
			new SpriterObjectRef(-1, 15, 4, 0),
			new SpriterObjectRef(-1, 34, 3, 1),
			new SpriterObjectRef(12, 16, 3, 2),
			new SpriterObjectRef(14, 17, 3, 3),
			new SpriterObjectRef(13, 18, 3, 4),
			new SpriterObjectRef(-1, 33, 5, 5),
			new SpriterObjectRef(3, 19, 3, 6),
			new SpriterObjectRef(1, 20, 3, 7),
			new SpriterObjectRef(2, 21, 3, 8),
			new SpriterObjectRef(6, 22, 3, 9),
			new SpriterObjectRef(4, 23, 3, 10),
			new SpriterObjectRef(5, 24, 3, 11),
			new SpriterObjectRef(0, 25, 3, 12),
			new SpriterObjectRef(7, 26, 3, 13),
			new SpriterObjectRef(11, 27, 3, 14),
			new SpriterObjectRef(11, 28, 3, 15),
			new SpriterObjectRef(8, 29, 3, 16),
			new SpriterObjectRef(10, 30, 3, 17),
			new SpriterObjectRef(9, 31, 3, 18),
			new SpriterObjectRef(11, 36, 0, 19),
			new SpriterObjectRef(11, 37, 0, 20),
		};

		obj.mainline[12] = new SpriterMainlineKey();
		obj.mainline[12].time = 3601.0f;
		obj.mainline[12].curveType = SpriterCurveType.Bezier;
		obj.mainline[12].c1 = 0.557404f;
		obj.mainline[12].c2 = 0.333333f;
		obj.mainline[12].c3 = 0.666700f;
		obj.mainline[12].c4 = 0.666700f;
		obj.mainline[12].boneRefs = new SpriterRef[]
		{
			new SpriterRef(-1, 0, 8),
			new SpriterRef(0, 1, 5),
			new SpriterRef(1, 2, 5),
			new SpriterRef(2, 3, 6),
			new SpriterRef(0, 4, 5),
			new SpriterRef(4, 5, 6),
			new SpriterRef(5, 6, 6),
			new SpriterRef(0, 7, 8),
			new SpriterRef(7, 8, 9),
			new SpriterRef(8, 9, 4),
			new SpriterRef(9, 10, 4),
			new SpriterRef(7, 11, 8),
			new SpriterRef(7, 12, 10),
			new SpriterRef(12, 13, 6),
			new SpriterRef(13, 14, 4),
			new SpriterRef(14, 32, 6),
		};

		obj.mainline[12].objectRefs = new SpriterObjectRef[]  {
			new SpriterObjectRef(-1, 15, 5, 0),
			new SpriterObjectRef(-1, 34, 4, 1),
			new SpriterObjectRef(12, 16, 4, 2),
			new SpriterObjectRef(14, 17, 4, 3),
			new SpriterObjectRef(13, 18, 4, 4),
			new SpriterObjectRef(-1, 33, 6, 5),
			new SpriterObjectRef(3, 19, 4, 6),
			new SpriterObjectRef(1, 20, 4, 7),
			new SpriterObjectRef(2, 21, 4, 8),
			new SpriterObjectRef(6, 22, 4, 9),
			new SpriterObjectRef(4, 23, 4, 10),
			new SpriterObjectRef(5, 24, 4, 11),
			new SpriterObjectRef(0, 25, 4, 12),
			new SpriterObjectRef(7, 26, 4, 13),
			new SpriterObjectRef(11, 27, 4, 14),
			new SpriterObjectRef(11, 28, 4, 15),
			new SpriterObjectRef(8, 29, 4, 16),
			new SpriterObjectRef(10, 30, 4, 17),
			new SpriterObjectRef(9, 31, 4, 18),
		};

		obj.mainline[13] = new SpriterMainlineKey();
		obj.mainline[13].time = 3699.0f;
		obj.mainline[13].curveType = SpriterCurveType.Bezier;
		obj.mainline[13].c1 = 0.557404f;
		obj.mainline[13].c2 = 0.333333f;
		obj.mainline[13].c3 = 0.666700f;
		obj.mainline[13].c4 = 0.666700f;
		obj.mainline[13].boneRefs = new SpriterRef[]
		{
			new SpriterRef(-1, 0, 8),
			new SpriterRef(0, 1, 5),
			new SpriterRef(1, 2, 5),
			new SpriterRef(2, 3, 6),
			new SpriterRef(0, 4, 5),
			new SpriterRef(4, 5, 6),
			new SpriterRef(5, 6, 6),
			new SpriterRef(0, 7, 8),
			new SpriterRef(7, 8, 10),
			new SpriterRef(8, 9, 4),
			new SpriterRef(9, 10, 4),
			new SpriterRef(7, 11, 9),
			new SpriterRef(7, 12, 10),
			new SpriterRef(12, 13, 6),
			new SpriterRef(13, 14, 4),
			new SpriterRef(14, 32, 6),
		};

		obj.mainline[13].objectRefs = new SpriterObjectRef[]  {
			new SpriterObjectRef(-1, 15, 5, 0),
			new SpriterObjectRef(-1, 34, 4, 1),
			new SpriterObjectRef(12, 16, 4, 2),
			new SpriterObjectRef(14, 17, 4, 3),
			new SpriterObjectRef(13, 18, 4, 4),
			new SpriterObjectRef(-1, 33, 6, 5),
			new SpriterObjectRef(3, 19, 4, 6),
			new SpriterObjectRef(1, 20, 4, 7),
			new SpriterObjectRef(2, 21, 4, 8),
			new SpriterObjectRef(6, 22, 4, 9),
			new SpriterObjectRef(4, 23, 4, 10),
			new SpriterObjectRef(5, 24, 4, 11),
			new SpriterObjectRef(0, 25, 4, 12),
			new SpriterObjectRef(7, 26, 4, 13),
			new SpriterObjectRef(11, 27, 4, 14),
			new SpriterObjectRef(11, 28, 4, 15),
			new SpriterObjectRef(8, 29, 4, 16),
			new SpriterObjectRef(10, 30, 4, 17),
			new SpriterObjectRef(9, 31, 4, 18),
		};

		obj.mainline[14] = new SpriterMainlineKey();
		obj.mainline[14].time = 4000.0f;
		obj.mainline[14].curveType = SpriterCurveType.Bezier;
		obj.mainline[14].c1 = 0.557404f;
		obj.mainline[14].c2 = 0.333333f;
		obj.mainline[14].c3 = 0.666700f;
		obj.mainline[14].c4 = 0.666700f;
		obj.mainline[14].boneRefs = new SpriterRef[]
		{
			new SpriterRef(-1, 0, 9),
			new SpriterRef(0, 1, 6),
			new SpriterRef(1, 2, 6),
			new SpriterRef(2, 3, 7),
			new SpriterRef(0, 4, 6),
			new SpriterRef(4, 5, 7),
			new SpriterRef(5, 6, 7),
			new SpriterRef(0, 7, 9),
			new SpriterRef(7, 8, 11),
			new SpriterRef(8, 9, 5),
			new SpriterRef(9, 10, 5),
			new SpriterRef(7, 11, 10),
			new SpriterRef(7, 12, 11),
			new SpriterRef(12, 13, 7),
			new SpriterRef(13, 14, 5),
			new SpriterRef(14, 32, 7),
		};

		obj.mainline[14].objectRefs = new SpriterObjectRef[]  {
			new SpriterObjectRef(-1, 15, 6, 0),
			new SpriterObjectRef(-1, 34, 5, 1),
			new SpriterObjectRef(12, 16, 5, 2),
			new SpriterObjectRef(14, 17, 5, 3),
			new SpriterObjectRef(13, 18, 5, 4),
			new SpriterObjectRef(-1, 33, 7, 5),
			new SpriterObjectRef(3, 19, 5, 6),
			new SpriterObjectRef(1, 20, 5, 7),
			new SpriterObjectRef(2, 21, 5, 8),
			new SpriterObjectRef(6, 22, 5, 9),
			new SpriterObjectRef(4, 23, 5, 10),
			new SpriterObjectRef(5, 24, 5, 11),
			new SpriterObjectRef(0, 25, 5, 12),
			new SpriterObjectRef(7, 26, 5, 13),
			new SpriterObjectRef(11, 27, 5, 14),
			new SpriterObjectRef(11, 28, 5, 15),
			new SpriterObjectRef(8, 29, 5, 16),
			new SpriterObjectRef(10, 30, 5, 17),
			new SpriterObjectRef(9, 31, 5, 18),
		};

		// Position i must hold timelineI(), because every ref above picks its timeline by position
		// here. The highest timeline used is 38, so all 39 entries are needed.
		obj.timelines = new SpriterTimeline[]{
			timeline0(),
			timeline1(),
			timeline2(),
			timeline3(),
			timeline4(),
			timeline5(),
			timeline6(),
			timeline7(),
			timeline8(),
			timeline9(),
			timeline10(),
			timeline11(),
			timeline12(),
			timeline13(),
			timeline14(),
			timeline15(),
			timeline16(),
			timeline17(),
			timeline18(),
			timeline19(),
			timeline20(),
			timeline21(),
			timeline22(),
			timeline23(),
			timeline24(),
			timeline25(),
			timeline26(),
			timeline27(),
			timeline28(),
			timeline29(),
			timeline30(),
			timeline31(),
			timeline32(),
			timeline33(),
			timeline34(),
			timeline35(),
			timeline36(),
			timeline37(),
			timeline38(),
		};

		// There are three eventlines with one key each. The first fires at 350, and the second and
		// third both fire at 3198. Each of these times equals a mainline key time (keys 2 and 11).
		obj.eventlines = new SpriterEventline[3];
		obj.eventlines[0] = new SpriterEventline();
		// Kept as one string, including the '#'-separated parts.
		obj.eventlines[0].name = "Death_ev1#f#p#BloodGush1";
		obj.eventlines[0].keys = new SpriterKey[1];
		obj.eventlines[0].keys[0] = new SpriterKey(); 
		obj.eventlines[0].keys[0].time = 350.0f;
		obj.eventlines[0].keys[0].curveType = SpriterCurveType.Linear;
		obj.eventlines[0].keys[0].c1 = 0.000000f;
		obj.eventlines[0].keys[0].c2 = 0.000000f;
		obj.eventlines[0].keys[0].c3 = 0.000000f;
		obj.eventlines[0].keys[0].c4 = 0.000000f;
		obj.eventlines[1] = new SpriterEventline();
		obj.eventlines[1].name = "Death_ev2#f#p#BloodSpill3";
		obj.eventlines[1].keys = new SpriterKey[1];
		obj.eventlines[1].keys[0] = new SpriterKey(); 
		obj.eventlines[1].keys[0].time = 3198.0f;
		obj.eventlines[1].keys[0].curveType = SpriterCurveType.Linear;
		obj.eventlines[1].keys[0].c1 = 0.000000f;
		obj.eventlines[1].keys[0].c2 = 0.000000f;
		obj.eventlines[1].keys[0].c3 = 0.000000f;
		obj.eventlines[1].keys[0].c4 = 0.000000f;
		obj.eventlines[2] = new SpriterEventline();
		obj.eventlines[2].name = "Death_ev3#f#p#BloodGush1";
		obj.eventlines[2].keys = new SpriterKey[1];
		obj.eventlines[2].keys[0] = new SpriterKey(); 
		obj.eventlines[2].keys[0].time = 3198.0f;
		obj.eventlines[2].keys[0].curveType = SpriterCurveType.Linear;
		obj.eventlines[2].keys[0].c1 = 0.000000f;
		obj.eventlines[2].keys[0].c2 = 0.000000f;
		obj.eventlines[2].keys[0].c3 = 0.000000f;
		obj.eventlines[2].keys[0].c4 = 0.000000f;

		// There is one inner array per soundline, each holding a single key. Their times, 350 and
		// 3198, match the event times.
		obj.soundlines = new SpriterSoundlineKey[2][];
		obj.soundlines[0] = new SpriterSoundlineKey[1];
			obj.soundlines[0][0] = new SpriterSoundlineKey();
			obj.soundlines[0][0].name = "Arthur_Death3";
			obj.soundlines[0][0].time = 350.0f;
			obj.soundlines[0][0].curveType = SpriterCurveType.Linear;
			obj.soundlines[0][0].c1 = 0.0f;
			obj.soundlines[0][0].c2 = 0.0f;
			obj.soundlines[0][0].c3 = 0.0f;
			obj.soundlines[0][0].c4 = 0.0f;
			// The two sounds differ only in the second argument of the file info (10 here, 22
			// below). All other arguments are identical.
			obj.soundlines[0][0].soundObject = new SpriterSound(new SpriterFileInfo(11, 10), true, 0.0f, 1.0f);

		obj.soundlines[1] = new SpriterSoundlineKey[1];
			obj.soundlines[1][0] = new SpriterSoundlineKey();
			obj.soundlines[1][0].name = "Arthur_Death1";
			obj.soundlines[1][0].time = 3198.0f;
			obj.soundlines[1][0].curveType = SpriterCurveType.Linear;
			obj.soundlines[1][0].c1 = 0.0f;
			obj.soundlines[1][0].c2 = 0.0f;
			obj.soundlines[1][0].c3 = 0.0f;
			obj.soundlines[1][0].c4 = 0.0f;
			obj.soundlines[1][0].soundObject = new SpriterSound(new SpriterFileInfo(11, 22), true, 0.0f, 1.0f);

		return obj;
	}

}
