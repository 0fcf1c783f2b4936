package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Generated class that builds the timelines of a spriter death animation.
 * Each timeline helper builds one timeline with twelve linear keys.
 */
public class CharacterMaleShort_Short_Death2AnimationSD {
	
	/**
	 * Builds the "Y_chest2" timeline. Every key carries the same object values, so this sprite
	 * holds one pose for the whole animation and never moves between keys.
	 */
	private static SpriterTimeline timeline25(){
		SpriterTimeline timeline25 = new SpriterTimeline();
		// The timeline is identified by this name string, so it must match the name used wherever
		// the animation is looked up.
		timeline25.name = "Y_chest2";
		timeline25.objectType = SpriterObjectType.Sprite;
		timeline25.objectId = 0;
		// The array length must equal the number of keys filled in below. A larger length would
		// leave trailing null entries, and a smaller one makes the later assignments throw
		// ArrayIndexOutOfBoundsException.
		timeline25.keys = new SpriterTimelineKey[12];
		
		timeline25.keys[0] = new SpriterTimelineKey();
		timeline25.keys[0].spin = 0;
		// Key times rise strictly from 0 to 3000 and are the same twelve values in timeline26.
		// Keeping both lists in step lets the two chest sprites change keys together.
		timeline25.keys[0].time = 0;
		timeline25.keys[0].curveType = SpriterCurveType.Linear;
		timeline25.keys[0].c1 = 0;
		timeline25.keys[0].c2 = 0;
		timeline25.keys[0].c3 = 0;
		timeline25.keys[0].c4 = 0;
		// These values are repeated unchanged in all twelve keys, so a linear blend between any
		// two keys gives the same result. For example, at time 1000 the blend sits 549/799, about
		// 0.69, of the way from key 2 (451) to key 3 (1250), and both ends are equal. Editing one
		// key alone would make the sprite drift between its neighbours.
		timeline25.keys[0].objectInfo = new SpriterObject(8.69965362548828125f, -4.475708007812500000000000000000000000f, 270f, 1.54812002182006835938f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		timeline25.keys[1] = new SpriterTimelineKey();
		timeline25.keys[1].spin = 0;
		// The gaps between keys are uneven (200, 251, 799, 590, ...), so consecutive keys do not
		// share a fixed step. Any new key must be placed by time, not by index arithmetic.
		timeline25.keys[1].time = 200;
		timeline25.keys[1].curveType = SpriterCurveType.Linear;
		timeline25.keys[1].c1 = 0;
		timeline25.keys[1].c2 = 0;
		timeline25.keys[1].c3 = 0;
		timeline25.keys[1].c4 = 0;
		timeline25.keys[1].objectInfo = new SpriterObject(8.69965362548828125f, -4.475708007812500000000000000000000000f, 270f, 1.54812002182006835938f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		timeline25.keys[2] = new SpriterTimelineKey();
		timeline25.keys[2].spin = 0;
		timeline25.keys[2].time = 451;
		timeline25.keys[2].curveType = SpriterCurveType.Linear;
		timeline25.keys[2].c1 = 0;
		timeline25.keys[2].c2 = 0;
		timeline25.keys[2].c3 = 0;
		timeline25.keys[2].c4 = 0;
		timeline25.keys[2].objectInfo = new SpriterObject(8.69965362548828125f, -4.475708007812500000000000000000000000f, 270f, 1.54812002182006835938f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		timeline25.keys[3] = new SpriterTimelineKey();
		timeline25.keys[3].spin = 0;
		timeline25.keys[3].time = 1250;
		timeline25.keys[3].curveType = SpriterCurveType.Linear;
		timeline25.keys[3].c1 = 0;
		timeline25.keys[3].c2 = 0;
		timeline25.keys[3].c3 = 0;
		timeline25.keys[3].c4 = 0;
		timeline25.keys[3].objectInfo = new SpriterObject(8.69965362548828125f, -4.475708007812500000000000000000000000f, 270f, 1.54812002182006835938f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		timeline25.keys[4] = new SpriterTimelineKey();
		timeline25.keys[4].spin = 0;
		timeline25.keys[4].time = 1840;
		timeline25.keys[4].curveType = SpriterCurveType.Linear;
		timeline25.keys[4].c1 = 0;
		timeline25.keys[4].c2 = 0;
		timeline25.keys[4].c3 = 0;
		timeline25.keys[4].c4 = 0;
		timeline25.keys[4].objectInfo = new SpriterObject(8.69965362548828125f, -4.475708007812500000000000000000000000f, 270f, 1.54812002182006835938f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		timeline25.keys[5] = new SpriterTimelineKey();
		timeline25.keys[5].spin = 0;
		timeline25.keys[5].time = 1997;
		timeline25.keys[5].curveType = SpriterCurveType.Linear;
		timeline25.keys[5].c1 = 0;
		timeline25.keys[5].c2 = 0;
		timeline25.keys[5].c3 = 0;
		timeline25.keys[5].c4 = 0;
		timeline25.keys[5].objectInfo = new SpriterObject(8.69965362548828125f, -4.475708007812500000000000000000000000f, 270f, 1.54812002182006835938f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		timeline25.keys[6] = new SpriterTimelineKey();
		timeline25.keys[6].spin = 0;
		timeline25.keys[6].time = 2200;
		timeline25.keys[6].curveType = SpriterCurveType.Linear;
		timeline25.keys[6].c1 = 0;
		timeline25.keys[6].c2 = 0;
		timeline25.keys[6].c3 = 0;
		timeline25.keys[6].c4 = 0;
		timeline25.keys[6].objectInfo = new SpriterObject(8.69965362548828125f, -4.475708007812500000000000000000000000f, 270f, 1.54812002182006835938f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		timeline25.keys[7] = new SpriterTimelineKey();
		timeline25.keys[7].spin = 0;
		timeline25.keys[7].time = 2300;
		timeline25.keys[7].curveType = SpriterCurveType.Linear;
		timeline25.keys[7].c1 = 0;
		timeline25.keys[7].c2 = 0;
		timeline25.keys[7].c3 = 0;
		timeline25.keys[7].c4 = 0;
		timeline25.keys[7].objectInfo = new SpriterObject(8.69965362548828125f, -4.475708007812500000000000000000000000f, 270f, 1.54812002182006835938f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		timeline25.keys[8] = new SpriterTimelineKey();
		timeline25.keys[8].spin = 0;
		timeline25.keys[8].time = 2449;
		timeline25.keys[8].curveType = SpriterCurveType.Linear;
		timeline25.keys[8].c1 = 0;
		timeline25.keys[8].c2 = 0;
		timeline25.keys[8].c3 = 0;
		timeline25.keys[8].c4 = 0;
		timeline25.keys[8].objectInfo = new SpriterObject(8.69965362548828125f, -4.475708007812500000000000000000000000f, 270f, 1.54812002182006835938f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		timeline25.keys[9] = new SpriterTimelineKey();
		timeline25.keys[9].spin = 0;
		timeline25.keys[9].time = 2501;
		timeline25.keys[9].curveType = SpriterCurveType.Linear;
		timeline25.keys[9].c1 = 0;
		timeline25.keys[9].c2 = 0;
		timeline25.keys[9].c3 = 0;
		timeline25.keys[9].c4 = 0;
		timeline25.keys[9].objectInfo = new SpriterObject(8.69965362548828125f, -4.475708007812500000000000000000000000f, 270f, 1.54812002182006835938f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		timeline25.keys[10] = new SpriterTimelineKey();
		timeline25.keys[10].spin = 0;
		timeline25.keys[10].time = 2600;
		timeline25.keys[10].curveType = SpriterCurveType.Linear;
		timeline25.keys[10].c1 = 0;
		timeline25.keys[10].c2 = 0;
		timeline25.keys[10].c3 = 0;
		timeline25.keys[10].c4 = 0;
		timeline25.keys[10].objectInfo = new SpriterObject(8.69965362548828125f, -4.475708007812500000000000000000000000f, 270f, 1.54812002182006835938f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		timeline25.keys[11] = new SpriterTimelineKey();
		timeline25.keys[11].spin = 0;
		// The last key sits at 3000, which is the end of the span this timeline covers. Adding a
		// key after it means growing the array above and keeping the times ascending.
		timeline25.keys[11].time = 3000;
		timeline25.keys[11].curveType = SpriterCurveType.Linear;
		timeline25.keys[11].c1 = 0;
		timeline25.keys[11].c2 = 0;
		timeline25.keys[11].c3 = 0;
		timeline25.keys[11].c4 = 0;
		timeline25.keys[11].objectInfo = new SpriterObject(8.69965362548828125f, -4.475708007812500000000000000000000000f, 270f, 1.54812002182006835938f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		
		return timeline25;
	}
	
	/**
	 * Builds the "Y_chest" timeline with the same twelve key times as timeline25. Only its
	 * position values and file info differ from that timeline.
	 */
	private static SpriterTimeline timeline26(){
		SpriterTimeline timeline26 = new SpriterTimeline();
		timeline26.name = "Y_chest";
		timeline26.objectType = SpriterObjectType.Sprite;
		// Both timelines use objectId 0 and the Sprite type. They are told apart by name and by
		// the file info on each key, not by this id.
		timeline26.objectId = 0;
		timeline26.keys = new SpriterTimelineKey[12];
		
		timeline26.keys[0] = new SpriterTimelineKey();
		timeline26.keys[0].spin = 0;
		timeline26.keys[0].time = 0;
		timeline26.keys[0].curveType = SpriterCurveType.Linear;
		timeline26.keys[0].c1 = 0;
		timeline26.keys[0].c2 = 0;
		timeline26.keys[0].c3 = 0;
		timeline26.keys[0].c4 = 0;
		// This pose is repeated in all twelve keys, so the sprite stays fixed for the whole
		// animation. The second SpriterFileInfo argument is 8 here, compared with 7 in timeline25,
		// so the two chest timelines draw different images with the same angle and third value.
		timeline26.keys[0].objectInfo = new SpriterObject(17.224901199340820312500000000000000000f, 10.513023f, 270f, 1.54812002182006835938f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		timeline26.keys[1] = new SpriterTimelineKey();
		timeline26.keys[1].spin = 0;
		timeline26.keys[1].time = 200;
		timeline26.keys[1].curveType = SpriterCurveType.Linear;
		timeline26.keys[1].c1 = 0;
		timeline26.keys[1].c2 = 0;
		timeline26.keys[1].c3 = 0;
		timeline26.keys[1].c4 = 0;
		timeline26.keys[1].objectInfo = new SpriterObject(17.224901199340820312500000000000000000f, 10.513023f, 270f, 1.54812002182006835938f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		timeline26.keys[2] = new SpriterTimelineKey();
		timeline26.keys[2].spin = 0;
		timeline26.keys[2].time = 451;
		timeline26.keys[2].curveType = SpriterCurveType.Linear;
		timeline26.keys[2].c1 = 0;
		timeline26.keys[2].c2 = 0;
		timeline26.keys[2].c3 = 0;
		timeline26.keys[2].c4 = 0;
		timeline26.keys[2].objectInfo = new SpriterObject(17.224901199340820312500000000000000000f, 10.513023f, 270f, 1.54812002182006835938f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		timeline26.keys[3] = new SpriterTimelineKey();
		timeline26.keys[3].spin = 0;
		timeline26.keys[3].time = 1250;
		timeline26.keys[3].curveType = SpriterCurveType.Linear;
		timeline26.keys[3].c1 = 0;
		timeline26.keys[3].c2 = 0;
		timeline26.keys[3].c3 = 0;
		timeline26.keys[3].c4 = 0;
		timeline26.keys[3].objectInfo = new SpriterObject(17.224901199340820312500000000000000000f, 10.513023f, 270f, 1.54812002182006835938f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		timeline26.keys[4] = new SpriterTimelineKey();
		timeline26.keys[4].spin = 0;
		timeline26.keys[4].time = 1840;
		timeline26.keys[4].curveType = SpriterCurveType.Linear;
		timeline26.keys[4].c1 = 0;
		timeline26.keys[4].c2 = 0;
		timeline26.keys[4].c3 = 0;
		timeline26.keys[4].c4 = 0;
		timeline26.keys[4].objectInfo = new SpriterObject(17.224901199340820312500000000000000000f, 10.513023f, 270f, 1.54812002182006835938f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		timeline26.keys[5] = new SpriterTimelineKey();
		timeline26.keys[5].spin = 0;
		timeline26.keys[5].time = 1997;
		timeline26.keys[5].curveType = SpriterCurveType.Linear;
		timeline26.keys[5].c1 = 0;
		timeline26.keys[5].c2 = 0;
		timeline26.keys[5].c3 = 0;
		timeline26.keys[5].c4 = 0;
		timeline26.keys[5].objectInfo = new SpriterObject(17.224901199340820312500000000000000000f, 10.513023f, 270f, 1.54812002182006835938f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		timeline26.keys[6] = new SpriterTimelineKey();
		timeline26.keys[6].spin = 0;
		timeline26.keys[6].time = 2200;
		timeline26.keys[6].curveType = SpriterCurveType.Linear;
		timeline26.keys[6].c1 = 0;
		timeline26.keys[6].c2 = 0;
		timeline26.keys[6].c3 = 0;
		timeline26.keys[6].c4 = 0;
		timeline26.keys[6].objectInfo = new SpriterObject(17.224901199340820312500000000000000000f, 10.513023f, 270f, 1.54812002182006835938f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		timeline26.keys[7] = new SpriterTimelineKey();
		timeline26.keys[7].spin = 0;
		timeline26.keys[7].time = 2300;
		timeline26.keys[7].curveType = SpriterCurveType.Linear;
		timeline26.keys[7].c1 = 0;
		timeline26.keys[7].c2 = 0;
		timeline26.keys[7].c3 = 0;
		timeline26.keys[7].c4 = 0;
		timeline26.keys[7].objectInfo = new SpriterObject(17.224901199340820312500000000000000000f, 10.513023f, 270f, 1.54812002182006835938f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		timeline26.keys[8] = new SpriterTimelineKey();
		timeline26.keys[8].spin = 0;
		timeline26.keys[8].time = 2449;
		timeline26.keys[8].curveType = SpriterCurveType.Linear;
		timeline26.keys[8].c1 = 0;
		timeline26.keys[8].c2 = 0;
		timeline26.keys[8].c3 = 0;
		timeline26.keys[8].c4 = 0;
		timeline26.keys[8].objectInfo = new SpriterObject(17.224901199340820312500000000000000000f, 10.513023f, 270f, 1.54812002182006835938f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		timeline26.keys[9] = new SpriterTimelineKey();
		timeline26.keys[9].spin = 0;
		timeline26.keys[9].time = 2501;
		timeline26.keys[9].curveType = SpriterCurveType.Linear;
		timeline26.keys[9].c1 = 0;
		timeline26.keys[9].c2 = 0;
		timeline26.keys[9].c3 = 0;
		timeline26.keys[9].c4 = 0;
		timeline26.keys[9].objectInfo = new SpriterObject(17.224901199340820312500000000000000000f, 10.513023f, 270f, 1.54812002182006835938f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		timeline26.keys[10] = new SpriterTimelineKey();
		timeline26.keys[10].spin = 0;
		timeline26.keys[10].time = 2600;
		timeline26.keys[10].curveType = SpriterCurveType.Linear;
		timeline26.keys[10].c1 = 0;
		timeline26.keys[10].c2 = 0;
		timeline26.keys[10].c3 = 0;
		timeline26.keys[10].c4 = 0;
		timeline26.keys[10].objectInfo = new SpriterObject(17.224901199340820312500000000000000000f, 10.513023f, 270f, 1.54812002182006835938f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		timeline26.keys[11] = new SpriterTimelineKey();
		timeline26.keys[11].spin = 0;
		timeline26.keys[11].time = 3000;
		timeline26.keys[11].curveType = SpriterCurveType.Linear;
		timeline26.keys[11].c1 = 0;
		timeline26.keys[11].c2 = 0;
		timeline26.keys[11].c3 = 0;
		timeline26.keys[11].c4 = 0;
		timeline26.keys[11].objectInfo = new SpriterObject(17.224901199340820312500000000000000000f, 10.513023f, 270f, 1.54812002182006835938f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		
		return timeline26;
	}
	
}
