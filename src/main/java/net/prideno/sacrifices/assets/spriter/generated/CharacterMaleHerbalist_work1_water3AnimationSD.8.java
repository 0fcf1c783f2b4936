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

/**
 * Builds the "Herbalist_work1_water3" animation entirely from constants and keeps no state between
 * calls.
 */
public class CharacterMaleHerbalist_work1_water3AnimationSD {

	/**
	 * Every call allocates a new SpriterAnimation with its own mainline and eventline arrays, so
	 * changing a returned copy does not affect later calls.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation animation = new SpriterAnimation();
		
		animation.name = "Herbalist_work1_water3";
		// Every key time in this method lies between 0 and 1801, below this length. With looping
		// on, the stretch from 1801 back to key 0 lasts 199.
		animation.length = 2000.0f;
		animation.looping = true;

		// MAINLINE KEYS
		animation.mainline = new SpriterMainlineKey[7];
		
		// MAINLINE KEY 0
		animation.mainline[0] = new SpriterMainlineKey();
		// Mainline key times strictly ascend: 0, 201, 599, 799, 1199, 1400, 1801. Keep that order
		// when retiming, and move each event key that shares a time along with it. In every key, a
		// bone ref's first argument is -1 or the position of an earlier bone ref (position 3 names
		// 2, position 15 names 14), so parents always come before children. Object refs name only
		// -1 or a bone position from 0 to 15, so reordering the bone refs would break those
		// numbers.
		animation.mainline[0].time = 0.0f;
		animation.mainline[0].curveType = SpriterCurveType.Linear;
		animation.mainline[0].c1 = 0.0f;
		animation.mainline[0].c2 = 0.0f;
		animation.mainline[0].c3 = 0.0f;
		animation.mainline[0].c4 = 0.0f;
		
		// MAINLINE KEY 0 - BONE REFS
		animation.mainline[0].boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 0),
			new SpriterRef(0, 23, 0),
			new SpriterRef(1, 24, 0),
			new SpriterRef(2, 25, 0),
			new SpriterRef(0, 26, 0),
			new SpriterRef(4, 27, 0),
			new SpriterRef(5, 28, 0),
			new SpriterRef(0, 31, 0),
			new SpriterRef(7, 16, 0),
			new SpriterRef(8, 17, 0),
			new SpriterRef(9, 18, 0),
			new SpriterRef(7, 22, 0),
			new SpriterRef(7, 19, 0),
			new SpriterRef(12, 20, 0),
			new SpriterRef(13, 21, 0),
			new SpriterRef(14, 33, 0),
		};
		
		// MAINLINE KEY 0 - OBJ REFS
		animation.mainline[0].objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 0, 0),
			new SpriterObjectRef(12, 9, 0, 1),
			new SpriterObjectRef(14, 13, 0, 2),
			new SpriterObjectRef(13, 12, 0, 3),
			new SpriterObjectRef(15, 32, 0, 4),
			new SpriterObjectRef(15, 35, 0, 5),
			new SpriterObjectRef(3, 1, 0, 6),
			new SpriterObjectRef(1, 6, 0, 7),
			new SpriterObjectRef(2, 5, 0, 8),
			new SpriterObjectRef(6, 2, 0, 9),
			new SpriterObjectRef(4, 4, 0, 10),
			new SpriterObjectRef(5, 3, 0, 11),
			new SpriterObjectRef(0, 7, 0, 12),
			new SpriterObjectRef(7, 8, 0, 13),
			new SpriterObjectRef(11, 15, 0, 14),
			new SpriterObjectRef(11, 29, 0, 15),
			new SpriterObjectRef(8, 10, 0, 16),
			new SpriterObjectRef(10, 14, 0, 17),
			new SpriterObjectRef(9, 11, 0, 18),
			new SpriterObjectRef(-1, 34, 0, 19),
		};
		
		// MAINLINE KEY 1
		animation.mainline[1] = new SpriterMainlineKey();
		animation.mainline[1].time = 201.0f;
		animation.mainline[1].curveType = SpriterCurveType.Linear;
		animation.mainline[1].c1 = 0.0f;
		animation.mainline[1].c2 = 0.0f;
		animation.mainline[1].c3 = 0.0f;
		animation.mainline[1].c4 = 0.0f;
		
		// MAINLINE KEY 1 - BONE REFS
		animation.mainline[1].boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 1),
			new SpriterRef(0, 23, 1),
			new SpriterRef(1, 24, 1),
			new SpriterRef(2, 25, 1),
			new SpriterRef(0, 26, 1),
			new SpriterRef(4, 27, 1),
			new SpriterRef(5, 28, 1),
			new SpriterRef(0, 31, 1),
			new SpriterRef(7, 16, 1),
			new SpriterRef(8, 17, 1),
			new SpriterRef(9, 18, 1),
			new SpriterRef(7, 22, 1),
			new SpriterRef(7, 19, 1),
			new SpriterRef(12, 20, 1),
			new SpriterRef(13, 21, 1),
			new SpriterRef(14, 33, 1),
		};
		
		// MAINLINE KEY 1 - OBJ REFS
		animation.mainline[1].objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 1, 0),
			new SpriterObjectRef(12, 9, 1, 1),
			new SpriterObjectRef(14, 13, 1, 2),
			new SpriterObjectRef(13, 12, 1, 3),
			new SpriterObjectRef(15, 32, 1, 4),
			new SpriterObjectRef(15, 35, 1, 5),
			new SpriterObjectRef(3, 1, 1, 6),
			new SpriterObjectRef(1, 6, 1, 7),
			new SpriterObjectRef(2, 5, 1, 8),
			new SpriterObjectRef(6, 2, 1, 9),
			new SpriterObjectRef(4, 4, 1, 10),
			new SpriterObjectRef(5, 3, 1, 11),
			new SpriterObjectRef(0, 7, 1, 12),
			new SpriterObjectRef(7, 8, 1, 13),
			new SpriterObjectRef(11, 15, 1, 14),
			new SpriterObjectRef(11, 29, 1, 15),
			new SpriterObjectRef(8, 10, 1, 16),
			new SpriterObjectRef(10, 14, 1, 17),
			new SpriterObjectRef(9, 11, 1, 18),
			new SpriterObjectRef(-1, 34, 1, 19),
			new SpriterObjectRef(15, 36, 0, 20),
		};
		
		// MAINLINE KEY 2
		animation.mainline[2] = new SpriterMainlineKey();
		animation.mainline[2].time = 599.0f;
		animation.mainline[2].curveType = SpriterCurveType.Linear;
		animation.mainline[2].c1 = 0.0f;
		animation.mainline[2].c2 = 0.0f;
		animation.mainline[2].c3 = 0.0f;
		animation.mainline[2].c4 = 0.0f;
		
		// MAINLINE KEY 2 - BONE REFS
		animation.mainline[2].boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 2),
			new SpriterRef(0, 23, 2),
			new SpriterRef(1, 24, 2),
			new SpriterRef(2, 25, 2),
			new SpriterRef(0, 26, 2),
			new SpriterRef(4, 27, 2),
			new SpriterRef(5, 28, 2),
			new SpriterRef(0, 31, 2),
			new SpriterRef(7, 16, 2),
			new SpriterRef(8, 17, 2),
			new SpriterRef(9, 18, 2),
			new SpriterRef(7, 22, 2),
			new SpriterRef(7, 19, 2),
			new SpriterRef(12, 20, 2),
			new SpriterRef(13, 21, 2),
			new SpriterRef(14, 33, 2),
		};
		
		// MAINLINE KEY 2 - OBJ REFS
		animation.mainline[2].objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 2, 0),
			new SpriterObjectRef(12, 9, 2, 1),
			new SpriterObjectRef(14, 13, 2, 2),
			new SpriterObjectRef(13, 12, 2, 3),
			new SpriterObjectRef(15, 32, 2, 4),
			new SpriterObjectRef(15, 35, 2, 5),
			new SpriterObjectRef(3, 1, 2, 6),
			new SpriterObjectRef(1, 6, 2, 7),
			new SpriterObjectRef(2, 5, 2, 8),
			new SpriterObjectRef(6, 2, 2, 9),
			new SpriterObjectRef(4, 4, 2, 10),
			new SpriterObjectRef(5, 3, 2, 11),
			new SpriterObjectRef(0, 7, 2, 12),
			new SpriterObjectRef(7, 8, 2, 13),
			new SpriterObjectRef(11, 15, 2, 14),
			new SpriterObjectRef(11, 29, 2, 15),
			new SpriterObjectRef(8, 10, 2, 16),
			new SpriterObjectRef(10, 14, 2, 17),
			new SpriterObjectRef(9, 11, 2, 18),
			new SpriterObjectRef(-1, 34, 2, 19),
		};
		
		// MAINLINE KEY 3
		animation.mainline[3] = new SpriterMainlineKey();
		// Eleven bone refs below advance their third argument to 3, while positions 9, 10, 11, 13
		// and 14 keep 2 from key 2. All object refs here also keep 2, except the extra one, which
		// goes to 1. These numbers count per ref, not per mainline key, so they cannot be
		// renumbered together.
		animation.mainline[3].time = 799.0f;
		animation.mainline[3].curveType = SpriterCurveType.Linear;
		animation.mainline[3].c1 = 0.0f;
		animation.mainline[3].c2 = 0.0f;
		animation.mainline[3].c3 = 0.0f;
		animation.mainline[3].c4 = 0.0f;
		
		// MAINLINE KEY 3 - BONE REFS
		animation.mainline[3].boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 3),
			new SpriterRef(0, 23, 3),
			new SpriterRef(1, 24, 3),
			new SpriterRef(2, 25, 3),
			new SpriterRef(0, 26, 3),
			new SpriterRef(4, 27, 3),
			new SpriterRef(5, 28, 3),
			new SpriterRef(0, 31, 3),
			new SpriterRef(7, 16, 3),
			new SpriterRef(8, 17, 2),
			new SpriterRef(9, 18, 2),
			new SpriterRef(7, 22, 2),
			new SpriterRef(7, 19, 3),
			new SpriterRef(12, 20, 2),
			new SpriterRef(13, 21, 2),
			new SpriterRef(14, 33, 3),
		};
		
		// MAINLINE KEY 3 - OBJ REFS
		animation.mainline[3].objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 2, 0),
			new SpriterObjectRef(12, 9, 2, 1),
			new SpriterObjectRef(14, 13, 2, 2),
			new SpriterObjectRef(13, 12, 2, 3),
			new SpriterObjectRef(15, 32, 2, 4),
			new SpriterObjectRef(15, 35, 2, 5),
			new SpriterObjectRef(3, 1, 2, 6),
			new SpriterObjectRef(1, 6, 2, 7),
			new SpriterObjectRef(2, 5, 2, 8),
			new SpriterObjectRef(6, 2, 2, 9),
			new SpriterObjectRef(4, 4, 2, 10),
			new SpriterObjectRef(5, 3, 2, 11),
			new SpriterObjectRef(0, 7, 2, 12),
			new SpriterObjectRef(7, 8, 2, 13),
			new SpriterObjectRef(11, 15, 2, 14),
			new SpriterObjectRef(11, 29, 2, 15),
			new SpriterObjectRef(8, 10, 2, 16),
			new SpriterObjectRef(10, 14, 2, 17),
			new SpriterObjectRef(9, 11, 2, 18),
			new SpriterObjectRef(-1, 34, 2, 19),
			new SpriterObjectRef(15, 36, 1, 20),
		};
		
		// MAINLINE KEY 4
		animation.mainline[4] = new SpriterMainlineKey();
		// Bone positions 9 to 11, 13 and 14 reach 3 only here, one key behind the others, which
		// reach 4.
		animation.mainline[4].time = 1199.0f;
		animation.mainline[4].curveType = SpriterCurveType.Linear;
		animation.mainline[4].c1 = 0.0f;
		animation.mainline[4].c2 = 0.0f;
		animation.mainline[4].c3 = 0.0f;
		animation.mainline[4].c4 = 0.0f;
		
		// MAINLINE KEY 4 - BONE REFS
		animation.mainline[4].boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 4),
			new SpriterRef(0, 23, 4),
			new SpriterRef(1, 24, 4),
			new SpriterRef(2, 25, 4),
			new SpriterRef(0, 26, 4),
			new SpriterRef(4, 27, 4),
			new SpriterRef(5, 28, 4),
			new SpriterRef(0, 31, 4),
			new SpriterRef(7, 16, 4),
			new SpriterRef(8, 17, 3),
			new SpriterRef(9, 18, 3),
			new SpriterRef(7, 22, 3),
			new SpriterRef(7, 19, 4),
			new SpriterRef(12, 20, 3),
			new SpriterRef(13, 21, 3),
			new SpriterRef(14, 33, 4),
		};
		
		// MAINLINE KEY 4 - OBJ REFS
		animation.mainline[4].objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 3, 0),
			new SpriterObjectRef(12, 9, 3, 1),
			new SpriterObjectRef(14, 13, 3, 2),
			new SpriterObjectRef(13, 12, 3, 3),
			new SpriterObjectRef(15, 32, 3, 4),
			new SpriterObjectRef(15, 35, 3, 5),
			new SpriterObjectRef(3, 1, 3, 6),
			new SpriterObjectRef(1, 6, 3, 7),
			new SpriterObjectRef(2, 5, 3, 8),
			new SpriterObjectRef(6, 2, 3, 9),
			new SpriterObjectRef(4, 4, 3, 10),
			new SpriterObjectRef(5, 3, 3, 11),
			new SpriterObjectRef(0, 7, 3, 12),
			new SpriterObjectRef(7, 8, 3, 13),
			new SpriterObjectRef(11, 15, 3, 14),
			new SpriterObjectRef(11, 29, 3, 15),
			new SpriterObjectRef(8, 10, 3, 16),
			new SpriterObjectRef(10, 14, 3, 17),
			new SpriterObjectRef(9, 11, 3, 18),
			new SpriterObjectRef(-1, 34, 3, 19),
		};
		
		// MAINLINE KEY 5
		animation.mainline[5] = new SpriterMainlineKey();
		// Only object ref 0 moves to 4, and the rest stay at 3. Bone positions 8, 12 and 15 reach
		// 5, while the others repeat 4 or 3 from key 4. The extra ref's third argument counts 0,
		// 1, 2 over keys 1, 3 and 5.
		animation.mainline[5].time = 1400.0f;
		animation.mainline[5].curveType = SpriterCurveType.Linear;
		animation.mainline[5].c1 = 0.0f;
		animation.mainline[5].c2 = 0.0f;
		animation.mainline[5].c3 = 0.0f;
		animation.mainline[5].c4 = 0.0f;
		
		// MAINLINE KEY 5 - BONE REFS
		animation.mainline[5].boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 4),
			new SpriterRef(0, 23, 4),
			new SpriterRef(1, 24, 4),
			new SpriterRef(2, 25, 4),
			new SpriterRef(0, 26, 4),
			new SpriterRef(4, 27, 4),
			new SpriterRef(5, 28, 4),
			new SpriterRef(0, 31, 4),
			new SpriterRef(7, 16, 5),
			new SpriterRef(8, 17, 3),
			new SpriterRef(9, 18, 3),
			new SpriterRef(7, 22, 3),
			new SpriterRef(7, 19, 5),
			new SpriterRef(12, 20, 3),
			new SpriterRef(13, 21, 3),
			new SpriterRef(14, 33, 5),
		};
		
		// MAINLINE KEY 5 - OBJ REFS
		animation.mainline[5].objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 4, 0),
			new SpriterObjectRef(12, 9, 3, 1),
			new SpriterObjectRef(14, 13, 3, 2),
			new SpriterObjectRef(13, 12, 3, 3),
			new SpriterObjectRef(15, 32, 3, 4),
			new SpriterObjectRef(15, 35, 3, 5),
			new SpriterObjectRef(3, 1, 3, 6),
			new SpriterObjectRef(1, 6, 3, 7),
			new SpriterObjectRef(2, 5, 3, 8),
			new SpriterObjectRef(6, 2, 3, 9),
			new SpriterObjectRef(4, 4, 3, 10),
			new SpriterObjectRef(5, 3, 3, 11),
			new SpriterObjectRef(0, 7, 3, 12),
			new SpriterObjectRef(7, 8, 3, 13),
			new SpriterObjectRef(11, 15, 3, 14),
			new SpriterObjectRef(11, 29, 3, 15),
			new SpriterObjectRef(8, 10, 3, 16),
			new SpriterObjectRef(10, 14, 3, 17),
			new SpriterObjectRef(9, 11, 3, 18),
			new SpriterObjectRef(-1, 34, 3, 19),
			new SpriterObjectRef(15, 36, 2, 20),
		};
		
		// MAINLINE KEY 6
		animation.mainline[6] = new SpriterMainlineKey();
		// This is the last key before the loop wraps to key 0. Like keys 0, 2 and 4, it has no ref
		// numbered 36.
		animation.mainline[6].time = 1801.0f;
		animation.mainline[6].curveType = SpriterCurveType.Linear;
		animation.mainline[6].c1 = 0.0f;
		animation.mainline[6].c2 = 0.0f;
		animation.mainline[6].c3 = 0.0f;
		animation.mainline[6].c4 = 0.0f;
		
		// MAINLINE KEY 6 - BONE REFS
		animation.mainline[6].boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 5),
			new SpriterRef(0, 23, 5),
			new SpriterRef(1, 24, 5),
			new SpriterRef(2, 25, 5),
			new SpriterRef(0, 26, 5),
			new SpriterRef(4, 27, 5),
			new SpriterRef(5, 28, 5),
			new SpriterRef(0, 31, 5),
			new SpriterRef(7, 16, 6),
			new SpriterRef(8, 17, 4),
			new SpriterRef(9, 18, 4),
			new SpriterRef(7, 22, 4),
			new SpriterRef(7, 19, 6),
			new SpriterRef(12, 20, 4),
			new SpriterRef(13, 21, 4),
			new SpriterRef(14, 33, 6),
		};
		
		// MAINLINE KEY 6 - OBJ REFS
		animation.mainline[6].objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 5, 0),
			new SpriterObjectRef(12, 9, 4, 1),
			new SpriterObjectRef(14, 13, 4, 2),
			new SpriterObjectRef(13, 12, 4, 3),
			new SpriterObjectRef(15, 32, 4, 4),
			new SpriterObjectRef(15, 35, 4, 5),
			new SpriterObjectRef(3, 1, 4, 6),
			new SpriterObjectRef(1, 6, 4, 7),
			new SpriterObjectRef(2, 5, 4, 8),
			new SpriterObjectRef(6, 2, 4, 9),
			new SpriterObjectRef(4, 4, 4, 10),
			new SpriterObjectRef(5, 3, 4, 11),
			new SpriterObjectRef(0, 7, 4, 12),
			new SpriterObjectRef(7, 8, 4, 13),
			new SpriterObjectRef(11, 15, 4, 14),
			new SpriterObjectRef(11, 29, 4, 15),
			new SpriterObjectRef(8, 10, 4, 16),
			new SpriterObjectRef(10, 14, 4, 17),
			new SpriterObjectRef(9, 11, 4, 18),
			new SpriterObjectRef(-1, 34, 4, 19),
		};
		
			// Across the bone and object lists above, the refs' second arguments cover 0 to 36,
			// each number once, which matches the 37 entries here. Keep this order so each number
			// still lines up with the same entry.
			animation.timelines = new SpriterTimeline[] {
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
		};

		// EVENT LINES
		animation.eventlines = new SpriterEventline[4];
		
		// EVENT LINE 0
		animation.eventlines[0] = new SpriterEventline();
		animation.eventlines[0].name = "Water1#f#a#Sound/Activity/Water_3";
		
		// EVENT KEYS
		animation.eventlines[0].keys = new SpriterKey[1];
				// Each of the first three event lines holds exactly one key, so the array size of
				// 1 must match the single assignment below.
				animation.eventlines[0].keys[0] = new SpriterKey();
		animation.eventlines[0].keys[0].time = 0.0f;
		animation.eventlines[0].keys[0].curveType = SpriterCurveType.Linear;
		animation.eventlines[0].keys[0].c1 = 0.0f;
		animation.eventlines[0].keys[0].c2 = 0.0f;
		animation.eventlines[0].keys[0].c3 = 0.0f;
		animation.eventlines[0].keys[0].c4 = 0.0f;
		
		
		// EVENT LINE 1
		animation.eventlines[1] = new SpriterEventline();
		// Its only key must stay at 599 to coincide with mainline key 2.
		animation.eventlines[1].name = "Water2#f#a#Sound/Activity/Water_4";
		
		// EVENT KEYS
		animation.eventlines[1].keys = new SpriterKey[1];
				animation.eventlines[1].keys[0] = new SpriterKey();
		animation.eventlines[1].keys[0].time = 599.0f;
		animation.eventlines[1].keys[0].curveType = SpriterCurveType.Linear;
		animation.eventlines[1].keys[0].c1 = 0.0f;
		animation.eventlines[1].keys[0].c2 = 0.0f;
		animation.eventlines[1].keys[0].c3 = 0.0f;
		animation.eventlines[1].keys[0].c4 = 0.0f;
		
		
		// EVENT LINE 2
		animation.eventlines[2] = new SpriterEventline();
		// Its only key must stay at 1199 to coincide with mainline key 4.
		animation.eventlines[2].name = "Water3#f#a#Sound/Activity/Water_5";
		
		// EVENT KEYS
		animation.eventlines[2].keys = new SpriterKey[1];
				animation.eventlines[2].keys[0] = new SpriterKey();
		animation.eventlines[2].keys[0].time = 1199.0f;
		animation.eventlines[2].keys[0].curveType = SpriterCurveType.Linear;
		animation.eventlines[2].keys[0].c1 = 0.0f;
		animation.eventlines[2].keys[0].c2 = 0.0f;
		animation.eventlines[2].keys[0].c3 = 0.0f;
		animation.eventlines[2].keys[0].c4 = 0.0f;
		
		
		// EVENT LINE 3
		animation.eventlines[3] = new SpriterEventline();
		// Its three keys at 201, 799 and 1400 match mainline keys 1, 3 and 5, the only keys
		// holding the object ref numbered 36. Retiming the keys on one side without the other puts
		// this event out of step with them.
		animation.eventlines[3].name = "Water_Plant_ev2#f#p#Water_Plant2";
		
		// EVENT KEYS
		animation.eventlines[3].keys = new SpriterKey[3];
				animation.eventlines[3].keys[0] = new SpriterKey();
		animation.eventlines[3].keys[0].time = 201.0f;
		animation.eventlines[3].keys[0].curveType = SpriterCurveType.Linear;
		animation.eventlines[3].keys[0].c1 = 0.0f;
		animation.eventlines[3].keys[0].c2 = 0.0f;
		animation.eventlines[3].keys[0].c3 = 0.0f;
		animation.eventlines[3].keys[0].c4 = 0.0f;
				// Each key here is 598 and 601 after the one before it, and keeps ascending order.
				animation.eventlines[3].keys[1] = new SpriterKey();
		animation.eventlines[3].keys[1].time = 799.0f;
		animation.eventlines[3].keys[1].curveType = SpriterCurveType.Linear;
		animation.eventlines[3].keys[1].c1 = 0.0f;
		animation.eventlines[3].keys[1].c2 = 0.0f;
		animation.eventlines[3].keys[1].c3 = 0.0f;
		animation.eventlines[3].keys[1].c4 = 0.0f;
				animation.eventlines[3].keys[2] = new SpriterKey();
		animation.eventlines[3].keys[2].time = 1400.0f;
		animation.eventlines[3].keys[2].curveType = SpriterCurveType.Linear;
		animation.eventlines[3].keys[2].c1 = 0.0f;
		animation.eventlines[3].keys[2].c2 = 0.0f;
		animation.eventlines[3].keys[2].c3 = 0.0f;
		animation.eventlines[3].keys[2].c4 = 0.0f;
				// An empty, non-null array, so loops over soundlines run zero times instead of
				// failing.
				animation.soundlines = new SpriterSoundlineKey[][] {
		};

		return animation;
	}




}
