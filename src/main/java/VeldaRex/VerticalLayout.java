/*
 * Stacks a container's children vertically, each centred on a shared x. a(d) returns the preferred
 * size: the widest child plus its own and the container's margins at indices 1 and 3, by the sum
 * of child heights and their margins at 0 and 2 plus the container's.
 */
package VeldaRex;

import unnamed.bd;
import unnamed.cg;
import unnamed.cl;
import unnamed.d;
import unnamed.v;

final class VerticalLayout extends bd {

	VerticalLayout(CorrectAnswerScreen correctAnswerScreen) {

	}

	public final cg a(d container) {
		int numComps = container.c_8();
		cl margin = container.a_12();
		int requiredHeight = margin.b_4(0)
				+ margin.b_4(2);
		int horizontalPadding = margin.b_4(3)
				+ margin.b_4(1);
		int requiredWidth = horizontalPadding;

		for (int iter = 0; iter < numComps; iter++) {
			v cmp = container.a(iter);
			cg size = cmp.b();
			cl cmpMargin = cmp.a_12();
			requiredWidth = Math.max(size.a() + horizontalPadding
					+ cmpMargin.b_4(3)
					+ cmpMargin.b_4(1), requiredWidth);
			requiredHeight = requiredHeight
					+ (cmpMargin.b_4(0) + size.b()
							+ cmpMargin.b_4(2));
		}
		return new cg(requiredWidth, requiredHeight);
	}

	public final void a_2(d container) {
		int numComps = container.c_8();
		cl margins = container.a_12();
		// Each child is placed at x minus half its width; with a_14() of 240, margin 1 of 0 and a
		// child 100 wide, it starts at 120 - 50 = 70.
		int x = container.a_14() / 2 + margins.b_4(1);
		int y = margins.b_4(0);

		for (int iter = 0; iter < numComps; iter++) {
			v cmp = container.a(iter);
			cg size = cmp.b();

			cmp.b(size);
			cmp.c(x - size.a() / 2);
			cl cmpMargins = cmp.a_12();
			y = y + cmpMargins.b_4(0);
			cmp.d(y);
			y = y + size.b()
					+ cmpMargins.b_4(2);
		}
	}
}
