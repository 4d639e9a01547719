/*
 * Draws list entries by reusing one panel: a(...) casts value to cd, rewrites the shared text and
 * the 35 by 35 thumbnail from it, and returns this. The result therefore reflects only the latest
 * call, while c() returns emptyItem.
 */
package VeldaRex;

import java.util.Vector;

import unnamed.aa;
import unnamed.al;
import unnamed.ao;
import unnamed.ap;
import unnamed.ar;
import unnamed.aw;
import unnamed.ba;
import unnamed.bb;
import unnamed.bl;
import unnamed.cd;
import unnamed.d;
import unnamed.v;

final class ListItemRenderer extends d implements bb {
	
	private aa descriptionText = new aa("");
	private ao emptyItem = new ao("");
	private ao thumbnailItem = new ao("");
	
	public ListItemRenderer(){
		a(new ar());
		
		d textPanel = new d(
				new ba(2));
		textPanel.a_15(descriptionText);
		a("Center", textPanel);
		a("West", thumbnailItem);
		
		emptyItem.a_12().e(100);
		emptyItem.a_12().a(0xffffff);
	}
	
	
	public final v a(al list, Object value, int index, boolean isSelected) {
		
		descriptionText.d(ap.a(ap.a(((cd) value).a() + "\n" + ((cd) value).b())));
		descriptionText.p(8);

		try {
			thumbnailItem.a(aw.a(((cd) value).c()).a_7(35, 35));
		} catch (Exception ex) {
			// On any failure the thumbnail is set to null, so an earlier entry's image is not left
			// showing.
			thumbnailItem.a( (aw) null );
		}

		if (value instanceof Vector) {
			descriptionText.d(ap.a(((cd) ((Vector) value).elementAt(index)).a()));
			 
		}

		a_12().a(bl.a(1, 0x666666));
		return this;
	}

	public final v c() {
		return emptyItem;
	}	

}
