/*
 * Layout that stacks a container's children top to bottom in index order, each at its preferred
 * size and centred horizontally. a_2 positions the children. a returns the preferred container
 * size: the widest child plus the insets, and the summed child heights plus the insets.
 */
package VeldaRex;

import unnamed.bd;
import unnamed.cg;
import unnamed.cl;

// content of this class is extremly similar to VerticalLayoutAlt.
final class VerticalLayout2 extends bd {
	VerticalLayout2(ResultScreen resultScreen) {

	}

	public final void a_2(unnamed.d parent) {
		int componentCount = parent.c_8();
		cl insets = parent.a_12();
		// halfW is the centre line: half the parent width plus inset 1. For example, a width of
		// 200, inset 1 of 4 and a 60-wide child give x = 104 - 30 = 74.
		int halfW = (parent.a_14() / 2)
				+ insets.b_4(1);
		int y = insets.b_4(0);
		for (int i = 0; i < componentCount; ++i) {
			unnamed.v component = parent.a(i);

			cg prefSize = component.b();
			component.b(prefSize);
			component.c(halfW - prefSize.a() / 2);

			cl componentInsets = component
					.a_12();
			// y adds each child's inset 0, prefSize.b() and inset 2, so children stack in
			// order without overlap.
			y += componentInsets.b_4(0);
			component.d(y);

			y += prefSize.b()
					+ componentInsets.b_4(2);
		}
	}

	public final cg a(unnamed.d parent) {
		int componentCount = parent.c_8();
		cl insets = parent.a_12();
		int height = insets.b_4(0)
				+ insets.b_4(2);
		int insetWidth = insets.b_4(3)
				+ insets.b_4(1);
		int width = insetWidth;
		for (int i = 0; i < componentCount; ++i) {
			unnamed.v component = parent.a(i);
			cg prefSize = component.b();
			cl componentInsets = component
					.a_12();
			// The width is never less than the parent's horizontal insets, even when there are no
			// children.
			width = Math
					.max(prefSize.a()
							+ insetWidth
							+ componentInsets
									.b_4(3)
							+ componentInsets
									.b_4(1),
							width);
			height += componentInsets.b_4(0)
					+ prefSize.b()
					+ componentInsets.b_4(2);
		}
		return new cg(width,
				height);
	}

}
