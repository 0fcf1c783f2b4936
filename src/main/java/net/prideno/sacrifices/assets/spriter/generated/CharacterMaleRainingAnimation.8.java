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
 * Builds the "Raining" animation as plain data. Every number below is an index into arrays built
 * in this same method, so entries cannot be reordered or removed without renumbering the
 * references to them.
 */
public class CharacterMaleRainingAnimation {
	
	/**
	 * Each call builds a new SpriterAnimation with new arrays, so callers that change the result
	 * do not affect later calls.
	 */
	public static SpriterAnimation animation() {
		// mainlineKeys
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Raining";
		// The length is in the same unit as the key times, and the last mainline key sits exactly
		// at 4000, so the final pose is keyed rather than interpolated.
		animation.length = 4000f;
		// Not looping, so nothing interpolates from the 4000 key back to the 0 key.
		animation.looping = false;
		
		// There are exactly ten mainline keys in ascending time order: 0, 200, 299, 400, 1000,
		// 1499, 2499, 3000, 3499 and 4000. Adding a key means growing this array and keeping that
		// order.
		final SpriterMainlineKey[] mainlineKeys = animation.mainline = new SpriterMainlineKey[10];
		SpriterMainlineKey frame0 = mainlineKeys[0] = new SpriterMainlineKey();
		frame0.time = 0.0f;
		frame0.curveType = SpriterCurveType.Linear;
		// Linear keys leave all four curve coefficients at 0. Only the Bezier keys (frames 4, 6
		// and 7) carry non-zero c1..c4.
		frame0.c1 = 0.0f;		frame0.c2 = 0.0f;		frame0.c3 = 0.0f;		frame0.c4 = 0.0f;
		// The first argument is the parent's position in this same boneRefs array, and -1 marks
		// the root. Every parent points to an earlier entry: entry 15 (timeline 32) hangs from
		// entry 14 (timeline 14), which hangs from 13, then 12, then 7, then 0. All ten frames use
		// the same sixteen bones with the same parents, and only the key numbers change.
		frame0.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, /* timeline */0, /* key */0),
			new SpriterRef(0, /* timeline */1, /* key */0),
			new SpriterRef(1, /* timeline */2, /* key */0),
			new SpriterRef(2, /* timeline */3, /* key */0),
			new SpriterRef(0, /* timeline */4, /* key */0),
			new SpriterRef(4, /* timeline */5, /* key */0),
			new SpriterRef(5, /* timeline */6, /* key */0),
			new SpriterRef(0, /* timeline */7, /* key */0),
			new SpriterRef(7, /* timeline */8, /* key */0),
			new SpriterRef(8, /* timeline */9, /* key */0),
			new SpriterRef(9, /* timeline */10, /* key */0),
			new SpriterRef(7, /* timeline */11, /* key */0),
			new SpriterRef(7, /* timeline */12, /* key */0),
			new SpriterRef(12, /* timeline */13, /* key */0),
			new SpriterRef(13, /* timeline */14, /* key */0),
			new SpriterRef(14, /* timeline */32, /* key */0),
		};
		// The parent values here range from -1 to 15, which stays within the 16 boneRefs entries
		// above. zIndex equals the position in this list, 0 to 19. Timeline 35 appears only in
		// this first frame, so from frame1 on the list has 19 entries with zIndex 0 to 18.
		frame0.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, /* timeline */15, /* key */0, /* zIndex */0),
			new SpriterObjectRef(12, /* timeline */16, /* key */0, /* zIndex */1),
			new SpriterObjectRef(14, /* timeline */17, /* key */0, /* zIndex */2),
			new SpriterObjectRef(13, /* timeline */18, /* key */0, /* zIndex */3),
			new SpriterObjectRef(15, /* timeline */33, /* key */0, /* zIndex */4),
			new SpriterObjectRef(3, /* timeline */19, /* key */0, /* zIndex */5),
			new SpriterObjectRef(1, /* timeline */20, /* key */0, /* zIndex */6),
			new SpriterObjectRef(2, /* timeline */21, /* key */0, /* zIndex */7),
			new SpriterObjectRef(6, /* timeline */22, /* key */0, /* zIndex */8),
			new SpriterObjectRef(4, /* timeline */23, /* key */0, /* zIndex */9),
			new SpriterObjectRef(5, /* timeline */24, /* key */0, /* zIndex */10),
			new SpriterObjectRef(0, /* timeline */25, /* key */0, /* zIndex */11),
			new SpriterObjectRef(7, /* timeline */26, /* key */0, /* zIndex */12),
			new SpriterObjectRef(11, /* timeline */27, /* key */0, /* zIndex */13),
			new SpriterObjectRef(11, /* timeline */28, /* key */0, /* zIndex */14),
			new SpriterObjectRef(8, /* timeline */29, /* key */0, /* zIndex */15),
			new SpriterObjectRef(10, /* timeline */30, /* key */0, /* zIndex */16),
			new SpriterObjectRef(9, /* timeline */31, /* key */0, /* zIndex */17),
			new SpriterObjectRef(-1, /* timeline */34, /* key */0, /* zIndex */18),
			new SpriterObjectRef(-1, /* timeline */35, /* key */0, /* zIndex */19),
		};
		
		// From this frame on, each timeline's key number either stays the same or rises by one
		// from frame to frame. A timeline whose key does not change between two frames holds that
		// key across the whole span.
		SpriterMainlineKey frame1 = mainlineKeys[1] = new SpriterMainlineKey();
		frame1.time = 200.0f;
		frame1.curveType = SpriterCurveType.Linear;
		frame1.c1 = 0.0f;		frame1.c2 = 0.0f;		frame1.c3 = 0.0f;		frame1.c4 = 0.0f;
		frame1.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, /* timeline */0, /* key */1),
			new SpriterRef(0, /* timeline */1, /* key */1),
			new SpriterRef(1, /* timeline */2, /* key */1),
			new SpriterRef(2, /* timeline */3, /* key */1),
			new SpriterRef(0, /* timeline */4, /* key */1),
			new SpriterRef(4, /* timeline */5, /* key */1),
			new SpriterRef(5, /* timeline */6, /* key */1),
			new SpriterRef(0, /* timeline */7, /* key */1),
			new SpriterRef(7, /* timeline */8, /* key */1),
			new SpriterRef(8, /* timeline */9, /* key */1),
			new SpriterRef(9, /* timeline */10, /* key */1),
			new SpriterRef(7, /* timeline */11, /* key */1),
			new SpriterRef(7, /* timeline */12, /* key */1),
			new SpriterRef(12, /* timeline */13, /* key */1),
			new SpriterRef(13, /* timeline */14, /* key */1),
			new SpriterRef(14, /* timeline */32, /* key */1),
		};
		// Timeline 34 stays on key 0 from frame0 through frame8 and only moves to key 1 at the
		// final frame.
		frame1.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, /* timeline */15, /* key */1, /* zIndex */0),
			new SpriterObjectRef(12, /* timeline */16, /* key */1, /* zIndex */1),
			new SpriterObjectRef(14, /* timeline */17, /* key */1, /* zIndex */2),
			new SpriterObjectRef(13, /* timeline */18, /* key */1, /* zIndex */3),
			new SpriterObjectRef(15, /* timeline */33, /* key */1, /* zIndex */4),
			new SpriterObjectRef(3, /* timeline */19, /* key */1, /* zIndex */5),
			new SpriterObjectRef(1, /* timeline */20, /* key */1, /* zIndex */6),
			new SpriterObjectRef(2, /* timeline */21, /* key */1, /* zIndex */7),
			new SpriterObjectRef(6, /* timeline */22, /* key */1, /* zIndex */8),
			new SpriterObjectRef(4, /* timeline */23, /* key */1, /* zIndex */9),
			new SpriterObjectRef(5, /* timeline */24, /* key */1, /* zIndex */10),
			new SpriterObjectRef(0, /* timeline */25, /* key */1, /* zIndex */11),
			new SpriterObjectRef(7, /* timeline */26, /* key */1, /* zIndex */12),
			new SpriterObjectRef(11, /* timeline */27, /* key */1, /* zIndex */13),
			new SpriterObjectRef(11, /* timeline */28, /* key */1, /* zIndex */14),
			new SpriterObjectRef(8, /* timeline */29, /* key */1, /* zIndex */15),
			new SpriterObjectRef(10, /* timeline */30, /* key */1, /* zIndex */16),
			new SpriterObjectRef(9, /* timeline */31, /* key */1, /* zIndex */17),
			new SpriterObjectRef(-1, /* timeline */34, /* key */0, /* zIndex */18),
		};
		
		// At 299 only timelines 0, 1, 4, 7 and 15 advance to a new key. All other refs repeat the
		// keys they used at 200.
		SpriterMainlineKey frame2 = mainlineKeys[2] = new SpriterMainlineKey();
		frame2.time = 299.0f;
		frame2.curveType = SpriterCurveType.Linear;
		frame2.c1 = 0.0f;		frame2.c2 = 0.0f;		frame2.c3 = 0.0f;		frame2.c4 = 0.0f;
		// Key numbers are per timeline, not per frame: timeline 0 is at key 2 here while timeline
		// 2 is still at key 1. A ref's key number must stay below the number of keys its timeline
		// has.
		frame2.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, /* timeline */0, /* key */2),
			new SpriterRef(0, /* timeline */1, /* key */2),
			new SpriterRef(1, /* timeline */2, /* key */1),
			new SpriterRef(2, /* timeline */3, /* key */1),
			new SpriterRef(0, /* timeline */4, /* key */2),
			new SpriterRef(4, /* timeline */5, /* key */1),
			new SpriterRef(5, /* timeline */6, /* key */1),
			new SpriterRef(0, /* timeline */7, /* key */2),
			new SpriterRef(7, /* timeline */8, /* key */1),
			new SpriterRef(8, /* timeline */9, /* key */1),
			new SpriterRef(9, /* timeline */10, /* key */1),
			new SpriterRef(7, /* timeline */11, /* key */1),
			new SpriterRef(7, /* timeline */12, /* key */1),
			new SpriterRef(12, /* timeline */13, /* key */1),
			new SpriterRef(13, /* timeline */14, /* key */1),
			new SpriterRef(14, /* timeline */32, /* key */1),
		};
		frame2.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, /* timeline */15, /* key */2, /* zIndex */0),
			new SpriterObjectRef(12, /* timeline */16, /* key */1, /* zIndex */1),
			new SpriterObjectRef(14, /* timeline */17, /* key */1, /* zIndex */2),
			new SpriterObjectRef(13, /* timeline */18, /* key */1, /* zIndex */3),
			new SpriterObjectRef(15, /* timeline */33, /* key */1, /* zIndex */4),
			new SpriterObjectRef(3, /* timeline */19, /* key */1, /* zIndex */5),
			new SpriterObjectRef(1, /* timeline */20, /* key */1, /* zIndex */6),
			new SpriterObjectRef(2, /* timeline */21, /* key */1, /* zIndex */7),
			new SpriterObjectRef(6, /* timeline */22, /* key */1, /* zIndex */8),
			new SpriterObjectRef(4, /* timeline */23, /* key */1, /* zIndex */9),
			new SpriterObjectRef(5, /* timeline */24, /* key */1, /* zIndex */10),
			new SpriterObjectRef(0, /* timeline */25, /* key */1, /* zIndex */11),
			new SpriterObjectRef(7, /* timeline */26, /* key */1, /* zIndex */12),
			new SpriterObjectRef(11, /* timeline */27, /* key */1, /* zIndex */13),
			new SpriterObjectRef(11, /* timeline */28, /* key */1, /* zIndex */14),
			new SpriterObjectRef(8, /* timeline */29, /* key */1, /* zIndex */15),
			new SpriterObjectRef(10, /* timeline */30, /* key */1, /* zIndex */16),
			new SpriterObjectRef(9, /* timeline */31, /* key */1, /* zIndex */17),
			new SpriterObjectRef(-1, /* timeline */34, /* key */0, /* zIndex */18),
		};
		
		// At 400 timeline 15 reaches key 3 and then holds it through frame5 at 1499. Its next key,
		// 4, is used only from frame6.
		SpriterMainlineKey frame3 = mainlineKeys[3] = new SpriterMainlineKey();
		frame3.time = 400.0f;
		frame3.curveType = SpriterCurveType.Linear;
		frame3.c1 = 0.0f;		frame3.c2 = 0.0f;		frame3.c3 = 0.0f;		frame3.c4 = 0.0f;
		frame3.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, /* timeline */0, /* key */3),
			new SpriterRef(0, /* timeline */1, /* key */3),
			new SpriterRef(1, /* timeline */2, /* key */2),
			new SpriterRef(2, /* timeline */3, /* key */1),
			new SpriterRef(0, /* timeline */4, /* key */2),
			new SpriterRef(4, /* timeline */5, /* key */2),
			new SpriterRef(5, /* timeline */6, /* key */1),
			new SpriterRef(0, /* timeline */7, /* key */3),
			new SpriterRef(7, /* timeline */8, /* key */1),
			new SpriterRef(8, /* timeline */9, /* key */1),
			new SpriterRef(9, /* timeline */10, /* key */1),
			new SpriterRef(7, /* timeline */11, /* key */1),
			new SpriterRef(7, /* timeline */12, /* key */1),
			new SpriterRef(12, /* timeline */13, /* key */1),
			new SpriterRef(13, /* timeline */14, /* key */1),
			new SpriterRef(14, /* timeline */32, /* key */1),
		};
		frame3.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, /* timeline */15, /* key */3, /* zIndex */0),
			new SpriterObjectRef(12, /* timeline */16, /* key */1, /* zIndex */1),
			new SpriterObjectRef(14, /* timeline */17, /* key */1, /* zIndex */2),
			new SpriterObjectRef(13, /* timeline */18, /* key */1, /* zIndex */3),
			new SpriterObjectRef(15, /* timeline */33, /* key */1, /* zIndex */4),
			new SpriterObjectRef(3, /* timeline */19, /* key */1, /* zIndex */5),
			new SpriterObjectRef(1, /* timeline */20, /* key */1, /* zIndex */6),
			new SpriterObjectRef(2, /* timeline */21, /* key */1, /* zIndex */7),
			new SpriterObjectRef(6, /* timeline */22, /* key */1, /* zIndex */8),
			new SpriterObjectRef(4, /* timeline */23, /* key */1, /* zIndex */9),
			new SpriterObjectRef(5, /* timeline */24, /* key */1, /* zIndex */10),
			new SpriterObjectRef(0, /* timeline */25, /* key */1, /* zIndex */11),
			new SpriterObjectRef(7, /* timeline */26, /* key */1, /* zIndex */12),
			new SpriterObjectRef(11, /* timeline */27, /* key */1, /* zIndex */13),
			new SpriterObjectRef(11, /* timeline */28, /* key */1, /* zIndex */14),
			new SpriterObjectRef(8, /* timeline */29, /* key */1, /* zIndex */15),
			new SpriterObjectRef(10, /* timeline */30, /* key */1, /* zIndex */16),
			new SpriterObjectRef(9, /* timeline */31, /* key */1, /* zIndex */17),
			new SpriterObjectRef(-1, /* timeline */34, /* key */0, /* zIndex */18),
		};
		
		// This frame and frames 6 and 7 use Bezier curves. Each reuses 0.6667 for c3 and c4 and
		// 0.0 for c2, with a different c1 per frame.
		SpriterMainlineKey frame4 = mainlineKeys[4] = new SpriterMainlineKey();
		frame4.time = 1000.0f;
		frame4.curveType = SpriterCurveType.Bezier;
		// The four coefficients are taken as given. Switching curveType back to Linear would leave
		// them in place, but the Linear keys in this method keep all four at 0.
		frame4.c1 = 0.723794f;		frame4.c2 = 0.0f;		frame4.c3 = 0.6667f;		frame4.c4 = 0.6667f;
		frame4.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, /* timeline */0, /* key */4),
			new SpriterRef(0, /* timeline */1, /* key */4),
			new SpriterRef(1, /* timeline */2, /* key */3),
			new SpriterRef(2, /* timeline */3, /* key */1),
			new SpriterRef(0, /* timeline */4, /* key */3),
			new SpriterRef(4, /* timeline */5, /* key */2),
			new SpriterRef(5, /* timeline */6, /* key */1),
			new SpriterRef(0, /* timeline */7, /* key */4),
			new SpriterRef(7, /* timeline */8, /* key */2),
			new SpriterRef(8, /* timeline */9, /* key */2),
			new SpriterRef(9, /* timeline */10, /* key */2),
			new SpriterRef(7, /* timeline */11, /* key */2),
			new SpriterRef(7, /* timeline */12, /* key */1),
			new SpriterRef(12, /* timeline */13, /* key */2),
			new SpriterRef(13, /* timeline */14, /* key */1),
			new SpriterRef(14, /* timeline */32, /* key */1),
		};
		frame4.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, /* timeline */15, /* key */3, /* zIndex */0),
			new SpriterObjectRef(12, /* timeline */16, /* key */1, /* zIndex */1),
			new SpriterObjectRef(14, /* timeline */17, /* key */1, /* zIndex */2),
			new SpriterObjectRef(13, /* timeline */18, /* key */1, /* zIndex */3),
			new SpriterObjectRef(15, /* timeline */33, /* key */1, /* zIndex */4),
			new SpriterObjectRef(3, /* timeline */19, /* key */1, /* zIndex */5),
			new SpriterObjectRef(1, /* timeline */20, /* key */1, /* zIndex */6),
			new SpriterObjectRef(2, /* timeline */21, /* key */1, /* zIndex */7),
			new SpriterObjectRef(6, /* timeline */22, /* key */1, /* zIndex */8),
			new SpriterObjectRef(4, /* timeline */23, /* key */1, /* zIndex */9),
			new SpriterObjectRef(5, /* timeline */24, /* key */1, /* zIndex */10),
			new SpriterObjectRef(0, /* timeline */25, /* key */1, /* zIndex */11),
			new SpriterObjectRef(7, /* timeline */26, /* key */1, /* zIndex */12),
			new SpriterObjectRef(11, /* timeline */27, /* key */1, /* zIndex */13),
			new SpriterObjectRef(11, /* timeline */28, /* key */1, /* zIndex */14),
			new SpriterObjectRef(8, /* timeline */29, /* key */1, /* zIndex */15),
			new SpriterObjectRef(10, /* timeline */30, /* key */1, /* zIndex */16),
			new SpriterObjectRef(9, /* timeline */31, /* key */1, /* zIndex */17),
			new SpriterObjectRef(-1, /* timeline */34, /* key */0, /* zIndex */18),
		};
		
		// At 1499 every objectRef is still on key 1 (timeline 15 on key 3 and timeline 34 on key
		// 0). The sprites therefore keep the same keys from 200 to 1499 while only the bones
		// advance.
		SpriterMainlineKey frame5 = mainlineKeys[5] = new SpriterMainlineKey();
		frame5.time = 1499.0f;
		frame5.curveType = SpriterCurveType.Linear;
		frame5.c1 = 0.0f;		frame5.c2 = 0.0f;		frame5.c3 = 0.0f;		frame5.c4 = 0.0f;
		frame5.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, /* timeline */0, /* key */5),
			new SpriterRef(0, /* timeline */1, /* key */4),
			new SpriterRef(1, /* timeline */2, /* key */3),
			new SpriterRef(2, /* timeline */3, /* key */1),
			new SpriterRef(0, /* timeline */4, /* key */4),
			new SpriterRef(4, /* timeline */5, /* key */2),
			new SpriterRef(5, /* timeline */6, /* key */1),
			new SpriterRef(0, /* timeline */7, /* key */5),
			new SpriterRef(7, /* timeline */8, /* key */3),
			new SpriterRef(8, /* timeline */9, /* key */3),
			new SpriterRef(9, /* timeline */10, /* key */2),
			new SpriterRef(7, /* timeline */11, /* key */3),
			new SpriterRef(7, /* timeline */12, /* key */2),
			new SpriterRef(12, /* timeline */13, /* key */3),
			new SpriterRef(13, /* timeline */14, /* key */1),
			new SpriterRef(14, /* timeline */32, /* key */1),
		};
		frame5.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, /* timeline */15, /* key */3, /* zIndex */0),
			new SpriterObjectRef(12, /* timeline */16, /* key */1, /* zIndex */1),
			new SpriterObjectRef(14, /* timeline */17, /* key */1, /* zIndex */2),
			new SpriterObjectRef(13, /* timeline */18, /* key */1, /* zIndex */3),
			new SpriterObjectRef(15, /* timeline */33, /* key */1, /* zIndex */4),
			new SpriterObjectRef(3, /* timeline */19, /* key */1, /* zIndex */5),
			new SpriterObjectRef(1, /* timeline */20, /* key */1, /* zIndex */6),
			new SpriterObjectRef(2, /* timeline */21, /* key */1, /* zIndex */7),
			new SpriterObjectRef(6, /* timeline */22, /* key */1, /* zIndex */8),
			new SpriterObjectRef(4, /* timeline */23, /* key */1, /* zIndex */9),
			new SpriterObjectRef(5, /* timeline */24, /* key */1, /* zIndex */10),
			new SpriterObjectRef(0, /* timeline */25, /* key */1, /* zIndex */11),
			new SpriterObjectRef(7, /* timeline */26, /* key */1, /* zIndex */12),
			new SpriterObjectRef(11, /* timeline */27, /* key */1, /* zIndex */13),
			new SpriterObjectRef(11, /* timeline */28, /* key */1, /* zIndex */14),
			new SpriterObjectRef(8, /* timeline */29, /* key */1, /* zIndex */15),
			new SpriterObjectRef(10, /* timeline */30, /* key */1, /* zIndex */16),
			new SpriterObjectRef(9, /* timeline */31, /* key */1, /* zIndex */17),
			new SpriterObjectRef(-1, /* timeline */34, /* key */0, /* zIndex */18),
		};
		
		// Every objectRef except timelines 15 and 34 moves to key 2 here, the first object change
		// since 200.
		SpriterMainlineKey frame6 = mainlineKeys[6] = new SpriterMainlineKey();
		frame6.time = 2499.0f;
		frame6.curveType = SpriterCurveType.Bezier;
		frame6.c1 = 0.6539f;		frame6.c2 = 0.0f;		frame6.c3 = 0.6667f;		frame6.c4 = 0.6667f;
		frame6.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, /* timeline */0, /* key */6),
			new SpriterRef(0, /* timeline */1, /* key */5),
			new SpriterRef(1, /* timeline */2, /* key */4),
			new SpriterRef(2, /* timeline */3, /* key */2),
			new SpriterRef(0, /* timeline */4, /* key */5),
			new SpriterRef(4, /* timeline */5, /* key */3),
			new SpriterRef(5, /* timeline */6, /* key */2),
			new SpriterRef(0, /* timeline */7, /* key */6),
			new SpriterRef(7, /* timeline */8, /* key */4),
			new SpriterRef(8, /* timeline */9, /* key */4),
			new SpriterRef(9, /* timeline */10, /* key */3),
			new SpriterRef(7, /* timeline */11, /* key */4),
			new SpriterRef(7, /* timeline */12, /* key */3),
			new SpriterRef(12, /* timeline */13, /* key */4),
			new SpriterRef(13, /* timeline */14, /* key */2),
			new SpriterRef(14, /* timeline */32, /* key */2),
		};
		// Timeline 15 jumps from key 3 to key 4 here, one step, even though three frames passed
		// since it last changed.
		frame6.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, /* timeline */15, /* key */4, /* zIndex */0),
			new SpriterObjectRef(12, /* timeline */16, /* key */2, /* zIndex */1),
			new SpriterObjectRef(14, /* timeline */17, /* key */2, /* zIndex */2),
			new SpriterObjectRef(13, /* timeline */18, /* key */2, /* zIndex */3),
			new SpriterObjectRef(15, /* timeline */33, /* key */2, /* zIndex */4),
			new SpriterObjectRef(3, /* timeline */19, /* key */2, /* zIndex */5),
			new SpriterObjectRef(1, /* timeline */20, /* key */2, /* zIndex */6),
			new SpriterObjectRef(2, /* timeline */21, /* key */2, /* zIndex */7),
			new SpriterObjectRef(6, /* timeline */22, /* key */2, /* zIndex */8),
			new SpriterObjectRef(4, /* timeline */23, /* key */2, /* zIndex */9),
			new SpriterObjectRef(5, /* timeline */24, /* key */2, /* zIndex */10),
			new SpriterObjectRef(0, /* timeline */25, /* key */2, /* zIndex */11),
			new SpriterObjectRef(7, /* timeline */26, /* key */2, /* zIndex */12),
			new SpriterObjectRef(11, /* timeline */27, /* key */2, /* zIndex */13),
			new SpriterObjectRef(11, /* timeline */28, /* key */2, /* zIndex */14),
			new SpriterObjectRef(8, /* timeline */29, /* key */2, /* zIndex */15),
			new SpriterObjectRef(10, /* timeline */30, /* key */2, /* zIndex */16),
			new SpriterObjectRef(9, /* timeline */31, /* key */2, /* zIndex */17),
			new SpriterObjectRef(-1, /* timeline */34, /* key */0, /* zIndex */18),
		};
		
		// Frame7 is the last Bezier key. From 3000 to 3499 the bone refs of timelines 3, 8 to 14
		// and 32 stay on the same keys.
		SpriterMainlineKey frame7 = mainlineKeys[7] = new SpriterMainlineKey();
		frame7.time = 3000.0f;
		frame7.curveType = SpriterCurveType.Bezier;
		frame7.c1 = 0.5591f;		frame7.c2 = 0.0f;		frame7.c3 = 0.6667f;		frame7.c4 = 0.6667f;
		frame7.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, /* timeline */0, /* key */7),
			new SpriterRef(0, /* timeline */1, /* key */6),
			new SpriterRef(1, /* timeline */2, /* key */5),
			new SpriterRef(2, /* timeline */3, /* key */3),
			new SpriterRef(0, /* timeline */4, /* key */6),
			new SpriterRef(4, /* timeline */5, /* key */4),
			new SpriterRef(5, /* timeline */6, /* key */3),
			new SpriterRef(0, /* timeline */7, /* key */7),
			new SpriterRef(7, /* timeline */8, /* key */5),
			new SpriterRef(8, /* timeline */9, /* key */5),
			new SpriterRef(9, /* timeline */10, /* key */4),
			new SpriterRef(7, /* timeline */11, /* key */5),
			new SpriterRef(7, /* timeline */12, /* key */4),
			new SpriterRef(12, /* timeline */13, /* key */5),
			new SpriterRef(13, /* timeline */14, /* key */3),
			new SpriterRef(14, /* timeline */32, /* key */3),
		};
		frame7.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, /* timeline */15, /* key */5, /* zIndex */0),
			new SpriterObjectRef(12, /* timeline */16, /* key */3, /* zIndex */1),
			new SpriterObjectRef(14, /* timeline */17, /* key */3, /* zIndex */2),
			new SpriterObjectRef(13, /* timeline */18, /* key */3, /* zIndex */3),
			new SpriterObjectRef(15, /* timeline */33, /* key */3, /* zIndex */4),
			new SpriterObjectRef(3, /* timeline */19, /* key */3, /* zIndex */5),
			new SpriterObjectRef(1, /* timeline */20, /* key */3, /* zIndex */6),
			new SpriterObjectRef(2, /* timeline */21, /* key */3, /* zIndex */7),
			new SpriterObjectRef(6, /* timeline */22, /* key */3, /* zIndex */8),
			new SpriterObjectRef(4, /* timeline */23, /* key */3, /* zIndex */9),
			new SpriterObjectRef(5, /* timeline */24, /* key */3, /* zIndex */10),
			new SpriterObjectRef(0, /* timeline */25, /* key */3, /* zIndex */11),
			new SpriterObjectRef(7, /* timeline */26, /* key */3, /* zIndex */12),
			new SpriterObjectRef(11, /* timeline */27, /* key */3, /* zIndex */13),
			new SpriterObjectRef(11, /* timeline */28, /* key */3, /* zIndex */14),
			new SpriterObjectRef(8, /* timeline */29, /* key */3, /* zIndex */15),
			new SpriterObjectRef(10, /* timeline */30, /* key */3, /* zIndex */16),
			new SpriterObjectRef(9, /* timeline */31, /* key */3, /* zIndex */17),
			new SpriterObjectRef(-1, /* timeline */34, /* key */0, /* zIndex */18),
		};
		
		// 3499 matches the time of the second event key, so that event fires at this mainline key
		// and not between keys.
		SpriterMainlineKey frame8 = mainlineKeys[8] = new SpriterMainlineKey();
		// Between this frame and frame9 only timelines 0, 1, 2, 4, 5, 6, 7 and 15 change key.
		// Every other ref repeats its frame7 key.
		frame8.time = 3499.0f;
		frame8.curveType = SpriterCurveType.Linear;
		frame8.c1 = 0.0f;		frame8.c2 = 0.0f;		frame8.c3 = 0.0f;		frame8.c4 = 0.0f;
		frame8.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, /* timeline */0, /* key */8),
			new SpriterRef(0, /* timeline */1, /* key */7),
			new SpriterRef(1, /* timeline */2, /* key */6),
			new SpriterRef(2, /* timeline */3, /* key */3),
			new SpriterRef(0, /* timeline */4, /* key */7),
			new SpriterRef(4, /* timeline */5, /* key */5),
			new SpriterRef(5, /* timeline */6, /* key */4),
			new SpriterRef(0, /* timeline */7, /* key */8),
			new SpriterRef(7, /* timeline */8, /* key */5),
			new SpriterRef(8, /* timeline */9, /* key */5),
			new SpriterRef(9, /* timeline */10, /* key */4),
			new SpriterRef(7, /* timeline */11, /* key */5),
			new SpriterRef(7, /* timeline */12, /* key */4),
			new SpriterRef(12, /* timeline */13, /* key */5),
			new SpriterRef(13, /* timeline */14, /* key */3),
			new SpriterRef(14, /* timeline */32, /* key */3),
		};
		frame8.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, /* timeline */15, /* key */6, /* zIndex */0),
			new SpriterObjectRef(12, /* timeline */16, /* key */3, /* zIndex */1),
			new SpriterObjectRef(14, /* timeline */17, /* key */3, /* zIndex */2),
			new SpriterObjectRef(13, /* timeline */18, /* key */3, /* zIndex */3),
			new SpriterObjectRef(15, /* timeline */33, /* key */3, /* zIndex */4),
			new SpriterObjectRef(3, /* timeline */19, /* key */3, /* zIndex */5),
			new SpriterObjectRef(1, /* timeline */20, /* key */3, /* zIndex */6),
			new SpriterObjectRef(2, /* timeline */21, /* key */3, /* zIndex */7),
			new SpriterObjectRef(6, /* timeline */22, /* key */3, /* zIndex */8),
			new SpriterObjectRef(4, /* timeline */23, /* key */3, /* zIndex */9),
			new SpriterObjectRef(5, /* timeline */24, /* key */3, /* zIndex */10),
			new SpriterObjectRef(0, /* timeline */25, /* key */3, /* zIndex */11),
			new SpriterObjectRef(7, /* timeline */26, /* key */3, /* zIndex */12),
			new SpriterObjectRef(11, /* timeline */27, /* key */3, /* zIndex */13),
			new SpriterObjectRef(11, /* timeline */28, /* key */3, /* zIndex */14),
			new SpriterObjectRef(8, /* timeline */29, /* key */3, /* zIndex */15),
			new SpriterObjectRef(10, /* timeline */30, /* key */3, /* zIndex */16),
			new SpriterObjectRef(9, /* timeline */31, /* key */3, /* zIndex */17),
			new SpriterObjectRef(-1, /* timeline */34, /* key */0, /* zIndex */18),
		};
		
		// The final frame at 4000 equals animation.length. Every ref here points at the highest
		// key number its timeline reaches in this method: for example, timeline 0 is on key 9, so
		// it has ten keys.
		SpriterMainlineKey frame9 = mainlineKeys[9] = new SpriterMainlineKey();
		frame9.time = 4000.0f;
		frame9.curveType = SpriterCurveType.Linear;
		frame9.c1 = 0.0f;		frame9.c2 = 0.0f;		frame9.c3 = 0.0f;		frame9.c4 = 0.0f;
		frame9.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, /* timeline */0, /* key */9),
			new SpriterRef(0, /* timeline */1, /* key */8),
			new SpriterRef(1, /* timeline */2, /* key */7),
			new SpriterRef(2, /* timeline */3, /* key */4),
			new SpriterRef(0, /* timeline */4, /* key */8),
			new SpriterRef(4, /* timeline */5, /* key */6),
			new SpriterRef(5, /* timeline */6, /* key */5),
			new SpriterRef(0, /* timeline */7, /* key */9),
			new SpriterRef(7, /* timeline */8, /* key */6),
			new SpriterRef(8, /* timeline */9, /* key */6),
			new SpriterRef(9, /* timeline */10, /* key */5),
			new SpriterRef(7, /* timeline */11, /* key */6),
			new SpriterRef(7, /* timeline */12, /* key */5),
			new SpriterRef(12, /* timeline */13, /* key */6),
			new SpriterRef(13, /* timeline */14, /* key */4),
			new SpriterRef(14, /* timeline */32, /* key */4),
		};
		// Compared with frame8, every objectRef advances by one key here, including timeline 34
		// moving from key 0 to key 1.
		frame9.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, /* timeline */15, /* key */7, /* zIndex */0),
			new SpriterObjectRef(12, /* timeline */16, /* key */4, /* zIndex */1),
			new SpriterObjectRef(14, /* timeline */17, /* key */4, /* zIndex */2),
			new SpriterObjectRef(13, /* timeline */18, /* key */4, /* zIndex */3),
			new SpriterObjectRef(15, /* timeline */33, /* key */4, /* zIndex */4),
			new SpriterObjectRef(3, /* timeline */19, /* key */4, /* zIndex */5),
			new SpriterObjectRef(1, /* timeline */20, /* key */4, /* zIndex */6),
			new SpriterObjectRef(2, /* timeline */21, /* key */4, /* zIndex */7),
			new SpriterObjectRef(6, /* timeline */22, /* key */4, /* zIndex */8),
			new SpriterObjectRef(4, /* timeline */23, /* key */4, /* zIndex */9),
			new SpriterObjectRef(5, /* timeline */24, /* key */4, /* zIndex */10),
			new SpriterObjectRef(0, /* timeline */25, /* key */4, /* zIndex */11),
			new SpriterObjectRef(7, /* timeline */26, /* key */4, /* zIndex */12),
			new SpriterObjectRef(11, /* timeline */27, /* key */4, /* zIndex */13),
			new SpriterObjectRef(11, /* timeline */28, /* key */4, /* zIndex */14),
			new SpriterObjectRef(8, /* timeline */29, /* key */4, /* zIndex */15),
			new SpriterObjectRef(10, /* timeline */30, /* key */4, /* zIndex */16),
			new SpriterObjectRef(9, /* timeline */31, /* key */4, /* zIndex */17),
			new SpriterObjectRef(-1, /* timeline */34, /* key */1, /* zIndex */18),
		};
		
		// timeline
		animation.timelines = new SpriterTimeline[] {
			timeline0(), timeline1(), timeline2(), timeline3(), timeline4(), timeline5(), timeline6(), timeline7(), timeline8(), timeline9(), timeline10(), timeline11(), timeline12(), timeline13(), timeline14(), timeline15(), timeline16(), timeline17(), timeline18(), timeline19(), timeline20(), timeline21(), timeline22(), timeline23(), timeline24(), timeline25(), timeline26(), timeline27(), timeline28(), timeline29(), timeline30(), timeline31(), timeline32(), timeline33(), timeline34(), timeline35(), 
		};
		// eventLineKeys
		final SpriterEventline[] eventlines = animation.eventlines = new SpriterEventline[4];
		
		// Four event lines, each with exactly one key. Their names are '#'-separated strings
		// passed through as written, and whatever reads them splits them itself.
		SpriterEventline eventline0 = eventlines[0] = new SpriterEventline();
		// Three of the four events are keyed at time 0 and fire when the animation starts.
		eventline0.name = "Rain_ev1#f#p#Rain";
		eventline0.keys = new SpriterKey[1];
		SpriterKey eventKey0 = eventline0.keys[0] = new SpriterKey();
		eventKey0.time = 0f;
		eventKey0.curveType = SpriterCurveType.Linear;
		eventKey0.c1 = 0.0f;		eventKey0.c2 = 0.0f;		eventKey0.c3 = 0.0f;		eventKey0.c4 = 0.0f;
		
		SpriterEventline eventline1 = eventlines[1] = new SpriterEventline();
		// This event is keyed at 3499, the same time as frame8, and 501 ms before the animation
		// ends.
		eventline1.name = "Rain_ev1#end";
		eventline1.keys = new SpriterKey[1];
		SpriterKey eventKey1 = eventline1.keys[0] = new SpriterKey();
		// Keep this time equal to frame8's time if either one moves, or the event will fall
		// between mainline keys.
		eventKey1.time = 3499f;
		eventKey1.curveType = SpriterCurveType.Linear;
		eventKey1.c1 = 0.0f;		eventKey1.c2 = 0.0f;		eventKey1.c3 = 0.0f;		eventKey1.c4 = 0.0f;
		
		SpriterEventline eventline2 = eventlines[2] = new SpriterEventline();
		// This name holds a '/'-separated path after its last '#'. It is stored verbatim, with no
		// lookup or check here.
		eventline2.name = "Rain1#f#a#Sound/Power/Rain";
		eventline2.keys = new SpriterKey[1];
		SpriterKey eventKey2 = eventline2.keys[0] = new SpriterKey();
		eventKey2.time = 0f;
		eventKey2.curveType = SpriterCurveType.Linear;
		eventKey2.c1 = 0.0f;		eventKey2.c2 = 0.0f;		eventKey2.c3 = 0.0f;		eventKey2.c4 = 0.0f;
		
		SpriterEventline eventline3 = eventlines[3] = new SpriterEventline();
		// This name has one more '#'-separated field than the others. Its fields are not parsed in
		// this method.
		eventline3.name = "Rain_ev2#b#s#Power#Puddle";
		eventline3.keys = new SpriterKey[1];
		SpriterKey eventKey3 = eventline3.keys[0] = new SpriterKey();
		eventKey3.time = 0f;
		eventKey3.curveType = SpriterCurveType.Linear;
		eventKey3.c1 = 0.0f;		eventKey3.c2 = 0.0f;		eventKey3.c3 = 0.0f;		eventKey3.c4 = 0.0f;
		
		// soundLineKeys
		animation.soundlines = new SpriterSoundlineKey[][] {
			
		};
		
		// The soundlines array is empty but not null, so code that loops over it does nothing and
		// does not fail.
		return animation;	
	}

}
