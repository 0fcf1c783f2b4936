package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

public class CharacterMaleTrainingcamp_work1_race4AnimationSD {

	// Timeline of the "hand_left" sprite: 15 linear keys holding the same object data.
	private static SpriterTimeline timeline14() {
		// Each call builds a new timeline and new key objects, so a caller that changes the
		// returned timeline leaves every other call's result untouched.
		SpriterTimeline t = new SpriterTimeline();
		t.name = "hand_left";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		// The array length must equal the number of key blocks below. A shorter array throws
		// ArrayIndexOutOfBoundsException on the extra index, and a longer one leaves null slots at
		// the end.
		t.keys = new SpriterTimelineKey[15];
		{
			// Each key sits in its own block so the name k can be declared again for the next key.
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[0] = k;
			k.spin = 0;
			// Key times rise strictly from 0 to 2200, and the array index follows the same order.
			// A new key must go in at its sorted position, with later indices shifted and the
			// array grown.
			k.time = 0.0F;
			// Every key in this file uses Linear with c1 to c4 left at zero.
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0F;
			k.c2 = 0.0F;
			k.c3 = 0.0F;
			k.c4 = 0.0F;
			// All 15 keys carry the same values, so linear blending between any two neighbours
			// returns those values unchanged. At time 375, halfway between 150 and 600, the result
			// equals either key. Editing one key alone makes the sprite move only in the spans
			// next to that key's time.
			k.objectInfo = new SpriterObject(1.934908F, -0.25209F, 113.702644F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[1] = k;
			k.spin = 0;
			k.time = 150.0F;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0F;
			k.c2 = 0.0F;
			k.c3 = 0.0F;
			k.c4 = 0.0F;
			k.objectInfo = new SpriterObject(1.934908F, -0.25209F, 113.702644F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[2] = k;
			k.spin = 0;
			// The gaps between keys are 150, 450, 149, 150, 23, 179, 149, 150, 150, 150, 150, 151,
			// 150 and 49. The 450 span from 150 to 600 is the widest.
			k.time = 600.0F;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0F;
			k.c2 = 0.0F;
			k.c3 = 0.0F;
			k.c4 = 0.0F;
			k.objectInfo = new SpriterObject(1.934908F, -0.25209F, 113.702644F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[3] = k;
			k.spin = 0;
			k.time = 749.0F;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0F;
			k.c2 = 0.0F;
			k.c3 = 0.0F;
			k.c4 = 0.0F;
			k.objectInfo = new SpriterObject(1.934908F, -0.25209F, 113.702644F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[4] = k;
			k.spin = 0;
			k.time = 899.0F;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0F;
			k.c2 = 0.0F;
			k.c3 = 0.0F;
			k.c4 = 0.0F;
			k.objectInfo = new SpriterObject(1.934908F, -0.25209F, 113.702644F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[5] = k;
			k.spin = 0;
			// This key is only 23 after the previous one at 899.
			k.time = 922.0F;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0F;
			k.c2 = 0.0F;
			k.c3 = 0.0F;
			k.c4 = 0.0F;
			k.objectInfo = new SpriterObject(1.934908F, -0.25209F, 113.702644F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[6] = k;
			k.spin = 0;
			k.time = 1101.0F;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0F;
			k.c2 = 0.0F;
			k.c3 = 0.0F;
			k.c4 = 0.0F;
			k.objectInfo = new SpriterObject(1.934908F, -0.25209F, 113.702644F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[7] = k;
			k.spin = 0;
			k.time = 1250.0F;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0F;
			k.c2 = 0.0F;
			k.c3 = 0.0F;
			k.c4 = 0.0F;
			k.objectInfo = new SpriterObject(1.934908F, -0.25209F, 113.702644F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[8] = k;
			k.spin = 0;
			k.time = 1400.0F;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0F;
			k.c2 = 0.0F;
			k.c3 = 0.0F;
			k.c4 = 0.0F;
			k.objectInfo = new SpriterObject(1.934908F, -0.25209F, 113.702644F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[9] = k;
			k.spin = 0;
			k.time = 1550.0F;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0F;
			k.c2 = 0.0F;
			k.c3 = 0.0F;
			k.c4 = 0.0F;
			k.objectInfo = new SpriterObject(1.934908F, -0.25209F, 113.702644F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[10] = k;
			k.spin = 0;
			k.time = 1700.0F;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0F;
			k.c2 = 0.0F;
			k.c3 = 0.0F;
			k.c4 = 0.0F;
			k.objectInfo = new SpriterObject(1.934908F, -0.25209F, 113.702644F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[11] = k;
			k.spin = 0;
			k.time = 1850.0F;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0F;
			k.c2 = 0.0F;
			k.c3 = 0.0F;
			k.c4 = 0.0F;
			k.objectInfo = new SpriterObject(1.934908F, -0.25209F, 113.702644F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[12] = k;
			k.spin = 0;
			k.time = 2001.0F;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0F;
			k.c2 = 0.0F;
			k.c3 = 0.0F;
			k.c4 = 0.0F;
			k.objectInfo = new SpriterObject(1.934908F, -0.25209F, 113.702644F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[13] = k;
			k.spin = 0;
			k.time = 2151.0F;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0F;
			k.c2 = 0.0F;
			k.c3 = 0.0F;
			k.c4 = 0.0F;
			k.objectInfo = new SpriterObject(1.934908F, -0.25209F, 113.702644F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[14] = k;
			k.spin = 0;
			// The last key, at 2200, closes the timeline, only 49 after the key at 2151.
			k.time = 2200.0F;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0F;
			k.c2 = 0.0F;
			k.c3 = 0.0F;
			k.c4 = 0.0F;
			k.objectInfo = new SpriterObject(1.934908F, -0.25209F, 113.702644F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 15));
		}
		return t;
	}

	// Timeline of the "Y_head" sprite: 15 linear keys holding the same object data.
	private static SpriterTimeline timeline15() {
		SpriterTimeline t = new SpriterTimeline();
		// The key times here match those of hand_left entry for entry. Changing one timeline's
		// times without the other puts their keys out of step.
		t.name = "Y_head";
		t.objectType = SpriterObjectType.Sprite;
		// Both timelines in this file set objectId to 0.
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[15];
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[0] = k;
			k.spin = 0;
			k.time = 0.0F;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0F;
			k.c2 = 0.0F;
			k.c3 = 0.0F;
			k.c4 = 0.0F;
			// As with hand_left, all 15 keys hold identical values, so this sprite keeps one pose
			// for the whole 0 to 2200 span.
			k.objectInfo = new SpriterObject(-2.512631F, -0.572021F, 270.72522F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[1] = k;
			k.spin = 0;
			k.time = 150.0F;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0F;
			k.c2 = 0.0F;
			k.c3 = 0.0F;
			k.c4 = 0.0F;
			k.objectInfo = new SpriterObject(-2.512631F, -0.572021F, 270.72522F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[2] = k;
			k.spin = 0;
			k.time = 600.0F;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0F;
			k.c2 = 0.0F;
			k.c3 = 0.0F;
			k.c4 = 0.0F;
			k.objectInfo = new SpriterObject(-2.512631F, -0.572021F, 270.72522F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[3] = k;
			k.spin = 0;
			k.time = 749.0F;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0F;
			k.c2 = 0.0F;
			k.c3 = 0.0F;
			k.c4 = 0.0F;
			k.objectInfo = new SpriterObject(-2.512631F, -0.572021F, 270.72522F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[4] = k;
			k.spin = 0;
			k.time = 899.0F;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0F;
			k.c2 = 0.0F;
			k.c3 = 0.0F;
			k.c4 = 0.0F;
			k.objectInfo = new SpriterObject(-2.512631F, -0.572021F, 270.72522F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[5] = k;
			k.spin = 0;
			k.time = 922.0F;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0F;
			k.c2 = 0.0F;
			k.c3 = 0.0F;
			k.c4 = 0.0F;
			k.objectInfo = new SpriterObject(-2.512631F, -0.572021F, 270.72522F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[6] = k;
			k.spin = 0;
			k.time = 1101.0F;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0F;
			k.c2 = 0.0F;
			k.c3 = 0.0F;
			k.c4 = 0.0F;
			k.objectInfo = new SpriterObject(-2.512631F, -0.572021F, 270.72522F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[7] = k;
			k.spin = 0;
			k.time = 1250.0F;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0F;
			k.c2 = 0.0F;
			k.c3 = 0.0F;
			k.c4 = 0.0F;
			k.objectInfo = new SpriterObject(-2.512631F, -0.572021F, 270.72522F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[8] = k;
			k.spin = 0;
			k.time = 1400.0F;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0F;
			k.c2 = 0.0F;
			k.c3 = 0.0F;
			k.c4 = 0.0F;
			k.objectInfo = new SpriterObject(-2.512631F, -0.572021F, 270.72522F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[9] = k;
			k.spin = 0;
			k.time = 1550.0F;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0F;
			k.c2 = 0.0F;
			k.c3 = 0.0F;
			k.c4 = 0.0F;
			k.objectInfo = new SpriterObject(-2.512631F, -0.572021F, 270.72522F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[10] = k;
			k.spin = 0;
			k.time = 1700.0F;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0F;
			k.c2 = 0.0F;
			k.c3 = 0.0F;
			k.c4 = 0.0F;
			k.objectInfo = new SpriterObject(-2.512631F, -0.572021F, 270.72522F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[11] = k;
			k.spin = 0;
			k.time = 1850.0F;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0F;
			k.c2 = 0.0F;
			k.c3 = 0.0F;
			k.c4 = 0.0F;
			k.objectInfo = new SpriterObject(-2.512631F, -0.572021F, 270.72522F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[12] = k;
			k.spin = 0;
			k.time = 2001.0F;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0F;
			k.c2 = 0.0F;
			k.c3 = 0.0F;
			k.c4 = 0.0F;
			k.objectInfo = new SpriterObject(-2.512631F, -0.572021F, 270.72522F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[13] = k;
			k.spin = 0;
			k.time = 2151.0F;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0F;
			k.c2 = 0.0F;
			k.c3 = 0.0F;
			k.c4 = 0.0F;
			k.objectInfo = new SpriterObject(-2.512631F, -0.572021F, 270.72522F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[14] = k;
			k.spin = 0;
			k.time = 2200.0F;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0F;
			k.c2 = 0.0F;
			k.c3 = 0.0F;
			k.c4 = 0.0F;
			k.objectInfo = new SpriterObject(-2.512631F, -0.572021F, 270.72522F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 9));
		}
		return t;
	}
}
