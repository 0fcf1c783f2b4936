package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterAnimation;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterEventline;
import net.prideno.sacrifices.utils.spriter.data.SpriterKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterMainlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef;
import net.prideno.sacrifices.utils.spriter.data.SpriterRef;
import net.prideno.sacrifices.utils.spriter.data.SpriterSoundlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;

@SuppressWarnings("all")
public class CharacterMaleArena_work1_train1Animation {

	/**
	 * Each call builds a new SpriterAnimation with its mainline and eventlines. The timelines come
	 * from timeline0() through timeline35().
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation animation = new SpriterAnimation();
		// Animation
		animation.name = "Arena_work1_train1";
		// This equals the time of mainline key 8, so the last key sits exactly at the end of the
		// animation.
		animation.length = 2500F;
		animation.looping = false;
		// Mainline
		animation.mainline = new SpriterMainlineKey[9];
		// The nine blocks below fill indices 0 to 8 with times rising from 0 to 2500. The array
		// size must match the block count, or an index goes out of range or a slot stays null.
		SpriterMainlineKey[] mainlineKeys = animation.mainline;
		{
			// Mainline key : 0
			SpriterMainlineKey mainlineKey = new SpriterMainlineKey();
			mainlineKeys[0] = mainlineKey;
			mainlineKey.time = 0F;
			mainlineKey.curveType = SpriterCurveType.Linear;
			mainlineKey.c1 = 0F;
			mainlineKey.c2 = 0F;
			mainlineKey.c3 = 0F;
			mainlineKey.c4 = 0F;
			// Each first argument is -1 or the position of an earlier entry in this array (entry 8
			// names 7, entry 7 names 0), so a parent always comes before its children. Reordering
			// entries breaks that chain. The second arguments here and in objectRefs together use
			// every timeline index from 0 to 35 exactly once.
			mainlineKey.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 0), new SpriterRef(0, 23, 0), new SpriterRef(1, 24, 0), new SpriterRef(2, 25, 0), new SpriterRef(0, 26, 0), new SpriterRef(4, 27, 0), new SpriterRef(5, 28, 0), new SpriterRef(0, 31, 0), new SpriterRef(7, 16, 0), new SpriterRef(8, 17, 0), new SpriterRef(9, 18, 0), new SpriterRef(7, 22, 0), new SpriterRef(7, 19, 0), new SpriterRef(12, 20, 0), new SpriterRef(13, 21, 0), new SpriterRef(14, 33, 0)};
			// Each first argument is -1 or a position in boneRefs above, which holds 16 entries,
			// so values stay within 0 to 15. The fourth argument runs 0 to 19 in array order. The
			// second argument indexes the timelines array built below, so timeline0() through
			// timeline35() must keep their positions there.
			mainlineKey.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 0, 0), new SpriterObjectRef(12, 9, 0, 1), new SpriterObjectRef(14, 13, 0, 2), new SpriterObjectRef(13, 12, 0, 3), new SpriterObjectRef(15, 32, 0, 4), new SpriterObjectRef(3, 1, 0, 5), new SpriterObjectRef(1, 6, 0, 6), new SpriterObjectRef(2, 5, 0, 7), new SpriterObjectRef(6, 2, 0, 8), new SpriterObjectRef(4, 4, 0, 9), new SpriterObjectRef(5, 3, 0, 10), new SpriterObjectRef(0, 7, 0, 11), new SpriterObjectRef(7, 8, 0, 12), new SpriterObjectRef(11, 15, 0, 13), new SpriterObjectRef(11, 29, 0, 14), new SpriterObjectRef(15, 35, 0, 15), new SpriterObjectRef(8, 10, 0, 16), new SpriterObjectRef(10, 14, 0, 17), new SpriterObjectRef(9, 11, 0, 18), new SpriterObjectRef(-1, 34, 0, 19)};
		}
		{
			// Mainline key : 1
			SpriterMainlineKey mainlineKey = new SpriterMainlineKey();
			mainlineKeys[1] = mainlineKey;
			mainlineKey.time = 201F;
			mainlineKey.curveType = SpriterCurveType.Linear;
			mainlineKey.c1 = 0F;
			mainlineKey.c2 = 0F;
			mainlineKey.c3 = 0F;
			mainlineKey.c4 = 0F;
			// Only timelines 30, 24, 26, 27, 28, 31, 16, 17, 19, 20 and 0 step to their key 1
			// here. The others repeat key 0, so at key 8 they reach key 7 where these reach key 8.
			mainlineKey.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 1), new SpriterRef(0, 23, 0), new SpriterRef(1, 24, 1), new SpriterRef(2, 25, 0), new SpriterRef(0, 26, 1), new SpriterRef(4, 27, 1), new SpriterRef(5, 28, 1), new SpriterRef(0, 31, 1), new SpriterRef(7, 16, 1), new SpriterRef(8, 17, 1), new SpriterRef(9, 18, 0), new SpriterRef(7, 22, 0), new SpriterRef(7, 19, 1), new SpriterRef(12, 20, 1), new SpriterRef(13, 21, 0), new SpriterRef(14, 33, 0)};
			mainlineKey.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 1, 0), new SpriterObjectRef(12, 9, 0, 1), new SpriterObjectRef(14, 13, 0, 2), new SpriterObjectRef(13, 12, 0, 3), new SpriterObjectRef(15, 32, 0, 4), new SpriterObjectRef(3, 1, 0, 5), new SpriterObjectRef(1, 6, 0, 6), new SpriterObjectRef(2, 5, 0, 7), new SpriterObjectRef(6, 2, 0, 8), new SpriterObjectRef(4, 4, 0, 9), new SpriterObjectRef(5, 3, 0, 10), new SpriterObjectRef(0, 7, 0, 11), new SpriterObjectRef(7, 8, 0, 12), new SpriterObjectRef(11, 15, 0, 13), new SpriterObjectRef(11, 29, 0, 14), new SpriterObjectRef(15, 35, 0, 15), new SpriterObjectRef(8, 10, 0, 16), new SpriterObjectRef(10, 14, 0, 17), new SpriterObjectRef(9, 11, 0, 18), new SpriterObjectRef(-1, 34, 0, 19)};
		}
		{
			// Mainline key : 2
			SpriterMainlineKey mainlineKey = new SpriterMainlineKey();
			mainlineKeys[2] = mainlineKey;
			mainlineKey.time = 299F;
			// Keys 2, 3 and 7 are the only Bezier keys and share the same c1 to c4 values. The
			// Linear keys leave all four at zero.
			mainlineKey.curveType = SpriterCurveType.Bezier;
			mainlineKey.c1 = 0.7121F;
			mainlineKey.c2 = 0F;
			mainlineKey.c3 = 0.6667F;
			mainlineKey.c4 = 0.6667F;
			mainlineKey.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 2), new SpriterRef(0, 23, 1), new SpriterRef(1, 24, 2), new SpriterRef(2, 25, 1), new SpriterRef(0, 26, 2), new SpriterRef(4, 27, 2), new SpriterRef(5, 28, 2), new SpriterRef(0, 31, 2), new SpriterRef(7, 16, 2), new SpriterRef(8, 17, 2), new SpriterRef(9, 18, 1), new SpriterRef(7, 22, 1), new SpriterRef(7, 19, 2), new SpriterRef(12, 20, 2), new SpriterRef(13, 21, 1), new SpriterRef(14, 33, 1)};
			mainlineKey.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 2, 0), new SpriterObjectRef(12, 9, 1, 1), new SpriterObjectRef(14, 13, 1, 2), new SpriterObjectRef(13, 12, 1, 3), new SpriterObjectRef(15, 32, 1, 4), new SpriterObjectRef(3, 1, 1, 5), new SpriterObjectRef(1, 6, 1, 6), new SpriterObjectRef(2, 5, 1, 7), new SpriterObjectRef(6, 2, 1, 8), new SpriterObjectRef(4, 4, 1, 9), new SpriterObjectRef(5, 3, 1, 10), new SpriterObjectRef(0, 7, 1, 11), new SpriterObjectRef(7, 8, 1, 12), new SpriterObjectRef(11, 15, 1, 13), new SpriterObjectRef(11, 29, 1, 14), new SpriterObjectRef(15, 35, 1, 15), new SpriterObjectRef(8, 10, 1, 16), new SpriterObjectRef(10, 14, 1, 17), new SpriterObjectRef(9, 11, 1, 18), new SpriterObjectRef(-1, 34, 1, 19)};
		}
		{
			// Mainline key : 3
			SpriterMainlineKey mainlineKey = new SpriterMainlineKey();
			mainlineKeys[3] = mainlineKey;
			mainlineKey.time = 998F;
			mainlineKey.curveType = SpriterCurveType.Bezier;
			mainlineKey.c1 = 0.7121F;
			mainlineKey.c2 = 0F;
			mainlineKey.c3 = 0.6667F;
			mainlineKey.c4 = 0.6667F;
			mainlineKey.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 3), new SpriterRef(0, 23, 2), new SpriterRef(1, 24, 3), new SpriterRef(2, 25, 2), new SpriterRef(0, 26, 3), new SpriterRef(4, 27, 3), new SpriterRef(5, 28, 3), new SpriterRef(0, 31, 3), new SpriterRef(7, 16, 3), new SpriterRef(8, 17, 3), new SpriterRef(9, 18, 2), new SpriterRef(7, 22, 2), new SpriterRef(7, 19, 3), new SpriterRef(12, 20, 3), new SpriterRef(13, 21, 2), new SpriterRef(14, 33, 2)};
			mainlineKey.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 3, 0), new SpriterObjectRef(12, 9, 2, 1), new SpriterObjectRef(14, 13, 2, 2), new SpriterObjectRef(13, 12, 2, 3), new SpriterObjectRef(15, 32, 2, 4), new SpriterObjectRef(3, 1, 2, 5), new SpriterObjectRef(1, 6, 2, 6), new SpriterObjectRef(2, 5, 2, 7), new SpriterObjectRef(6, 2, 2, 8), new SpriterObjectRef(4, 4, 2, 9), new SpriterObjectRef(5, 3, 2, 10), new SpriterObjectRef(0, 7, 2, 11), new SpriterObjectRef(7, 8, 2, 12), new SpriterObjectRef(11, 15, 2, 13), new SpriterObjectRef(11, 29, 2, 14), new SpriterObjectRef(15, 35, 2, 15), new SpriterObjectRef(8, 10, 2, 16), new SpriterObjectRef(10, 14, 2, 17), new SpriterObjectRef(9, 11, 2, 18), new SpriterObjectRef(-1, 34, 2, 19)};
		}
		{
			// Mainline key : 4
			SpriterMainlineKey mainlineKey = new SpriterMainlineKey();
			mainlineKeys[4] = mainlineKey;
			mainlineKey.time = 1400F;
			mainlineKey.curveType = SpriterCurveType.Linear;
			mainlineKey.c1 = 0F;
			mainlineKey.c2 = 0F;
			mainlineKey.c3 = 0F;
			mainlineKey.c4 = 0F;
			mainlineKey.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 4), new SpriterRef(0, 23, 3), new SpriterRef(1, 24, 4), new SpriterRef(2, 25, 3), new SpriterRef(0, 26, 4), new SpriterRef(4, 27, 4), new SpriterRef(5, 28, 4), new SpriterRef(0, 31, 4), new SpriterRef(7, 16, 4), new SpriterRef(8, 17, 4), new SpriterRef(9, 18, 3), new SpriterRef(7, 22, 3), new SpriterRef(7, 19, 4), new SpriterRef(12, 20, 4), new SpriterRef(13, 21, 3), new SpriterRef(14, 33, 3)};
			mainlineKey.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 4, 0), new SpriterObjectRef(12, 9, 3, 1), new SpriterObjectRef(14, 13, 3, 2), new SpriterObjectRef(13, 12, 3, 3), new SpriterObjectRef(15, 32, 3, 4), new SpriterObjectRef(3, 1, 3, 5), new SpriterObjectRef(1, 6, 3, 6), new SpriterObjectRef(2, 5, 3, 7), new SpriterObjectRef(6, 2, 3, 8), new SpriterObjectRef(4, 4, 3, 9), new SpriterObjectRef(5, 3, 3, 10), new SpriterObjectRef(0, 7, 3, 11), new SpriterObjectRef(7, 8, 3, 12), new SpriterObjectRef(11, 15, 3, 13), new SpriterObjectRef(11, 29, 3, 14), new SpriterObjectRef(15, 35, 3, 15), new SpriterObjectRef(8, 10, 3, 16), new SpriterObjectRef(10, 14, 3, 17), new SpriterObjectRef(9, 11, 3, 18), new SpriterObjectRef(-1, 34, 3, 19)};
		}
		{
			// Mainline key : 5
			SpriterMainlineKey mainlineKey = new SpriterMainlineKey();
			mainlineKeys[5] = mainlineKey;
			mainlineKey.time = 1540F;
			mainlineKey.curveType = SpriterCurveType.Linear;
			mainlineKey.c1 = 0F;
			mainlineKey.c2 = 0F;
			mainlineKey.c3 = 0F;
			mainlineKey.c4 = 0F;
			mainlineKey.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 5), new SpriterRef(0, 23, 4), new SpriterRef(1, 24, 5), new SpriterRef(2, 25, 4), new SpriterRef(0, 26, 5), new SpriterRef(4, 27, 5), new SpriterRef(5, 28, 5), new SpriterRef(0, 31, 5), new SpriterRef(7, 16, 5), new SpriterRef(8, 17, 5), new SpriterRef(9, 18, 4), new SpriterRef(7, 22, 4), new SpriterRef(7, 19, 5), new SpriterRef(12, 20, 5), new SpriterRef(13, 21, 4), new SpriterRef(14, 33, 4)};
			mainlineKey.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 5, 0), new SpriterObjectRef(12, 9, 4, 1), new SpriterObjectRef(14, 13, 4, 2), new SpriterObjectRef(13, 12, 4, 3), new SpriterObjectRef(15, 32, 4, 4), new SpriterObjectRef(3, 1, 4, 5), new SpriterObjectRef(1, 6, 4, 6), new SpriterObjectRef(2, 5, 4, 7), new SpriterObjectRef(6, 2, 4, 8), new SpriterObjectRef(4, 4, 4, 9), new SpriterObjectRef(5, 3, 4, 10), new SpriterObjectRef(0, 7, 4, 11), new SpriterObjectRef(7, 8, 4, 12), new SpriterObjectRef(11, 15, 4, 13), new SpriterObjectRef(11, 29, 4, 14), new SpriterObjectRef(15, 35, 4, 15), new SpriterObjectRef(8, 10, 4, 16), new SpriterObjectRef(10, 14, 4, 17), new SpriterObjectRef(9, 11, 4, 18), new SpriterObjectRef(-1, 34, 4, 19)};
		}
		{
			// Mainline key : 6
			SpriterMainlineKey mainlineKey = new SpriterMainlineKey();
			mainlineKeys[6] = mainlineKey;
			mainlineKey.time = 1697F;
			mainlineKey.curveType = SpriterCurveType.Linear;
			mainlineKey.c1 = 0F;
			mainlineKey.c2 = 0F;
			mainlineKey.c3 = 0F;
			mainlineKey.c4 = 0F;
			mainlineKey.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 6), new SpriterRef(0, 23, 5), new SpriterRef(1, 24, 6), new SpriterRef(2, 25, 5), new SpriterRef(0, 26, 6), new SpriterRef(4, 27, 6), new SpriterRef(5, 28, 6), new SpriterRef(0, 31, 6), new SpriterRef(7, 16, 6), new SpriterRef(8, 17, 6), new SpriterRef(9, 18, 5), new SpriterRef(7, 22, 5), new SpriterRef(7, 19, 6), new SpriterRef(12, 20, 6), new SpriterRef(13, 21, 5), new SpriterRef(14, 33, 5)};
			mainlineKey.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 6, 0), new SpriterObjectRef(12, 9, 5, 1), new SpriterObjectRef(14, 13, 5, 2), new SpriterObjectRef(13, 12, 5, 3), new SpriterObjectRef(15, 32, 5, 4), new SpriterObjectRef(3, 1, 5, 5), new SpriterObjectRef(1, 6, 5, 6), new SpriterObjectRef(2, 5, 5, 7), new SpriterObjectRef(6, 2, 5, 8), new SpriterObjectRef(4, 4, 5, 9), new SpriterObjectRef(5, 3, 5, 10), new SpriterObjectRef(0, 7, 5, 11), new SpriterObjectRef(7, 8, 5, 12), new SpriterObjectRef(11, 15, 5, 13), new SpriterObjectRef(11, 29, 5, 14), new SpriterObjectRef(15, 35, 5, 15), new SpriterObjectRef(8, 10, 5, 16), new SpriterObjectRef(10, 14, 5, 17), new SpriterObjectRef(9, 11, 5, 18), new SpriterObjectRef(-1, 34, 5, 19)};
		}
		{
			// Mainline key : 7
			SpriterMainlineKey mainlineKey = new SpriterMainlineKey();
			mainlineKeys[7] = mainlineKey;
			mainlineKey.time = 1898F;
			mainlineKey.curveType = SpriterCurveType.Bezier;
			mainlineKey.c1 = 0.7121F;
			mainlineKey.c2 = 0F;
			mainlineKey.c3 = 0.6667F;
			mainlineKey.c4 = 0.6667F;
			mainlineKey.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 7), new SpriterRef(0, 23, 6), new SpriterRef(1, 24, 7), new SpriterRef(2, 25, 6), new SpriterRef(0, 26, 7), new SpriterRef(4, 27, 7), new SpriterRef(5, 28, 7), new SpriterRef(0, 31, 7), new SpriterRef(7, 16, 7), new SpriterRef(8, 17, 7), new SpriterRef(9, 18, 6), new SpriterRef(7, 22, 6), new SpriterRef(7, 19, 7), new SpriterRef(12, 20, 7), new SpriterRef(13, 21, 6), new SpriterRef(14, 33, 6)};
			mainlineKey.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 7, 0), new SpriterObjectRef(12, 9, 6, 1), new SpriterObjectRef(14, 13, 6, 2), new SpriterObjectRef(13, 12, 6, 3), new SpriterObjectRef(15, 32, 6, 4), new SpriterObjectRef(3, 1, 6, 5), new SpriterObjectRef(1, 6, 6, 6), new SpriterObjectRef(2, 5, 6, 7), new SpriterObjectRef(6, 2, 6, 8), new SpriterObjectRef(4, 4, 6, 9), new SpriterObjectRef(5, 3, 6, 10), new SpriterObjectRef(0, 7, 6, 11), new SpriterObjectRef(7, 8, 6, 12), new SpriterObjectRef(11, 15, 6, 13), new SpriterObjectRef(11, 29, 6, 14), new SpriterObjectRef(15, 35, 6, 15), new SpriterObjectRef(8, 10, 6, 16), new SpriterObjectRef(10, 14, 6, 17), new SpriterObjectRef(9, 11, 6, 18), new SpriterObjectRef(-1, 34, 6, 19)};
		}
		{
			// Mainline key : 8
			SpriterMainlineKey mainlineKey = new SpriterMainlineKey();
			mainlineKeys[8] = mainlineKey;
			mainlineKey.time = 2500F;
			mainlineKey.curveType = SpriterCurveType.Linear;
			mainlineKey.c1 = 0F;
			mainlineKey.c2 = 0F;
			mainlineKey.c3 = 0F;
			mainlineKey.c4 = 0F;
			mainlineKey.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 8), new SpriterRef(0, 23, 7), new SpriterRef(1, 24, 8), new SpriterRef(2, 25, 7), new SpriterRef(0, 26, 8), new SpriterRef(4, 27, 8), new SpriterRef(5, 28, 8), new SpriterRef(0, 31, 8), new SpriterRef(7, 16, 8), new SpriterRef(8, 17, 8), new SpriterRef(9, 18, 7), new SpriterRef(7, 22, 7), new SpriterRef(7, 19, 8), new SpriterRef(12, 20, 8), new SpriterRef(13, 21, 7), new SpriterRef(14, 33, 7)};
			mainlineKey.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 8, 0), new SpriterObjectRef(12, 9, 7, 1), new SpriterObjectRef(14, 13, 7, 2), new SpriterObjectRef(13, 12, 7, 3), new SpriterObjectRef(15, 32, 7, 4), new SpriterObjectRef(3, 1, 7, 5), new SpriterObjectRef(1, 6, 7, 6), new SpriterObjectRef(2, 5, 7, 7), new SpriterObjectRef(6, 2, 7, 8), new SpriterObjectRef(4, 4, 7, 9), new SpriterObjectRef(5, 3, 7, 10), new SpriterObjectRef(0, 7, 7, 11), new SpriterObjectRef(7, 8, 7, 12), new SpriterObjectRef(11, 15, 7, 13), new SpriterObjectRef(11, 29, 7, 14), new SpriterObjectRef(15, 35, 7, 15), new SpriterObjectRef(8, 10, 7, 16), new SpriterObjectRef(10, 14, 7, 17), new SpriterObjectRef(9, 11, 7, 18), new SpriterObjectRef(-1, 34, 7, 19)};
		}
		// Timeline
		animation.timelines = new SpriterTimeline[] {
			timeline0(), timeline1(), timeline2(), timeline3(), timeline4(), timeline5(), timeline6(), timeline7(), timeline8(), timeline9(), timeline10(), timeline11(), timeline12(), timeline13(), timeline14(), timeline15(), timeline16(), timeline17(), timeline18(), timeline19(), timeline20(), timeline21(), timeline22(), timeline23(), timeline24(), timeline25(), timeline26(), timeline27(), timeline28(), timeline29(), timeline30(), timeline31(), timeline32(), timeline33(), timeline34(), timeline35()
		};
		// Eventline
		animation.eventlines = new SpriterEventline[3];
		SpriterEventline[] eventlines = animation.eventlines;
		{
			// Eventline : 0
			SpriterEventline eventline = new SpriterEventline();
			eventlines[0] = eventline;
			// The three eventline names differ only in the text before the first '#'. All three
			// end with the same Sound/Activity path.
			eventline.name = "TKnife1#f#a#Sound/Activity/Throw_Knife";
			// Keys
			eventline.keys = new SpriterKey[1];
			// Each eventline in this animation holds a single key.
			SpriterKey[] eventKeys = eventline.keys;
			SpriterKey eventKey;
			{
				// Eventline key : 0
				eventKey = new SpriterKey();
				eventKeys[0] = eventKey;
				// This is the same time as mainline key 2 (299).
				eventKey.time = 299F;
				eventKey.curveType = SpriterCurveType.Linear;
				eventKey.c1 = 0F;
				eventKey.c2 = 0F;
				eventKey.c3 = 0F;
				eventKey.c4 = 0F;
			}
		}
		{
			// Eventline : 1
			SpriterEventline eventline = new SpriterEventline();
			eventlines[1] = eventline;
			eventline.name = "TKnife2#f#a#Sound/Activity/Throw_Knife";
			// Keys
			eventline.keys = new SpriterKey[1];
			SpriterKey[] eventKeys = eventline.keys;
			SpriterKey eventKey;
			{
				// Eventline key : 0
				eventKey = new SpriterKey();
				eventKeys[0] = eventKey;
				// This is the same time as mainline key 5 (1540).
				eventKey.time = 1540F;
				eventKey.curveType = SpriterCurveType.Linear;
				eventKey.c1 = 0F;
				eventKey.c2 = 0F;
				eventKey.c3 = 0F;
				eventKey.c4 = 0F;
			}
		}
		{
			// Eventline : 2
			SpriterEventline eventline = new SpriterEventline();
			eventlines[2] = eventline;
			eventline.name = "TKnife3#f#a#Sound/Activity/Throw_Knife";
			// Keys
			eventline.keys = new SpriterKey[1];
			SpriterKey[] eventKeys = eventline.keys;
			SpriterKey eventKey;
			{
				// Eventline key : 0
				eventKey = new SpriterKey();
				eventKeys[0] = eventKey;
				// This is the same time as mainline key 7 (1898).
				eventKey.time = 1898F;
				eventKey.curveType = SpriterCurveType.Linear;
				eventKey.c1 = 0F;
				eventKey.c2 = 0F;
				eventKey.c3 = 0F;
				eventKey.c4 = 0F;
			}
		}
		// Soundline
		animation.soundlines = new SpriterSoundlineKey[0][];
		// soundlines is a zero-length array rather than null, so this animation carries no
		// soundline keys. The sound path appears only in the eventline names.
		return animation;
	}

}
