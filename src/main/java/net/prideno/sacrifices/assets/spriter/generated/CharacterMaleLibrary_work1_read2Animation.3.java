package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds the data of one animation as plain field assignments, with one factory method per
 * timeline. Nothing is read from a file when these methods run.
 */
public class CharacterMaleLibrary_work1_read2Animation {
	
	/**
	 * Builds the "thigh_left" timeline. Each call allocates a new timeline, new keys and new
	 * object info, so a caller may change the result without touching any other copy.
	 */
	private static SpriterTimeline timeline4()
	{
		SpriterTimeline t = new SpriterTimeline();
		t.name="thigh_left";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId=0;
		// The array length must match the number of key blocks below. A larger length leaves
		// trailing null entries, and a smaller one throws ArrayIndexOutOfBoundsException at the
		// first extra index.
		t.keys=new SpriterTimelineKey[14];
		{
			SpriterTimelineKey tk = new SpriterTimelineKey();
			t.keys[0] = tk;
			tk.spin=0;
			// Key times rise with the array index. Inserting a key means growing the array and
			// shifting the later indices, not appending a time out of order.
			tk.time=0f;
			tk.curveType=SpriterCurveType.Linear;
			tk.c1=0f;
			tk.c2=0f;
			tk.c3=0f;
			// c1 to c4 are zero in every key of both timelines, alongside the linear curve type.
			tk.c4=0f;
			// Every key of this timeline carries identical object values, so linear blending
			// between any two keys returns those same values. For example, halfway from 600 to
			// 1999 the first value stays 4.85203 + 0.5 × 0 = 4.85203. Editing one key alone
			// changes the values only on the spans next to that key.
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
			// The last key sits at 14504, the largest time in this file. The gaps between keys are
			// uneven: 1999 to 2252 is 253, while 8000 to 8302 is 302.
			tk.time=14504f;
			tk.curveType=SpriterCurveType.Linear;
			tk.c1=0f;
			tk.c2=0f;
			tk.c3=0f;
			tk.c4=0f;
			tk.objectInfo=new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		}
		return t;
	}

	/**
	 * Builds the "leg_right" timeline with the same fourteen key times as "thigh_left". Keeping
	 * the two time lists equal keeps both timelines keyed at the same moments.
	 */
	private static SpriterTimeline timeline5()
	{
		SpriterTimeline t = new SpriterTimeline();
		t.name="leg_right";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId=0;
		// Sized for the fourteen keys below, the same count as the thigh timeline; both must
		// change together if a key time is added to one.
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
			// These values are repeated unchanged in every key of this timeline. The file info
			// passes 5 where the thigh timeline passes 4, so the two timelines refer to different
			// file info entries.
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
		return t;
	}

}
