/*
 * Layout that places each child of a container at its preferred size, centred horizontally and
 * stacked downward in index order. a_2 sets the positions. a reports the preferred size as the
 * widest child plus the horizontal insets, by the total child height plus the vertical insets.
 */
package VeldaRex;

import unnamed.bd;
import unnamed.cg;
import unnamed.cl;

final class VerticalLayoutAlt extends bd
{
	VerticalLayoutAlt(QuizScreen quizScreen)
	{

	}

	public final void a_2(final unnamed.d parent)
	{
		final int componentCount = parent.c_8();
		final cl insets = parent.a_12();
		final int halfW = (parent.a_14() / 2) + insets.b_4(1);
		int y = insets.b_4(0);
		
		for (int i = 0; i < componentCount; ++i)
		{
			final unnamed.v component = parent.a(i);
			final cg prefSize = component.b();
			// Each child is resized to its preferred size before its x and y are set.
			component.b(prefSize);
			component.c(halfW - (prefSize.a() / 2));
			final cl componentInsets = component.a_12();
			// y accumulates inset 0, prefSize.b() and inset 2 per child, stacking children in
			// index order.
			y += componentInsets.b_4(0);
			component.d(y);
			y += prefSize.b() + componentInsets.b_4(2);
		}
		
	}

	public final cg a(final unnamed.d parent)
	{
		final int componentCount = parent.c_8();
		final cl insets = parent.a_12();
		// The height starts from parent insets 0 and 2. For example, insets of 5 and 5 and two
		// 20-high children with zero insets give 50.
		int height = insets.b_4(0) + insets.b_4(2);
		final int insetWidth = insets.b_4(3) + insets.b_4(1);
		int width = insetWidth;
		
		for (int i = 0; i < componentCount; ++i)
		{
			final unnamed.v component = parent.a(i);
			final cg prefSize = component.b();
			final cl componentInsets = component.a_12();
			width = Math.max(prefSize.a() + insetWidth + componentInsets.b_4(3) + componentInsets.b_4(1), width);
			height += componentInsets.b_4(0) + prefSize.b() + componentInsets.b_4(2);
		}
		
		return new cg(width, height);
	}

}
