/*
 * Lays out a title bar as a horizontal box: a bold label, then glue that pushes any components
 * added later to the right edge. It paints a bottom rule on a light grey background, with an
 * optional top rule.
 */
package belnora.button;

import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics;

import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JLabel;
import javax.swing.JPanel;

/* The title bar of a TitledPane: the title on the left, added components on the right. */
public class Bar extends JPanel {
	private static final Color LINE_COLOR = new Color(0xbbbbbb);
	/**
	 * Off by default, so only the bottom line is drawn until paintTopBorder(true) is called.
	 */
	private boolean topBorder;

	public Bar(String label) {
		setLayout(new BoxLayout(this, BoxLayout.X_AXIS));
		setBackground(new Color(0xe9e9e9));
		setBorder(BorderFactory.createEmptyBorder(4, 8, 4, 8));
		JLabel title = new JLabel(label);
		title.setFont(new Font("sansserif", Font.BOLD, 13));
		title.setForeground(new Color(0x333333));
		add(title);
		// Components added after this glue are aligned to the right.
		add(Box.createHorizontalGlue());
	}

	public void paintTopBorder(boolean paint) {
		topBorder = paint;
		// The repaint is needed because the flag takes effect only in paintComponent.
		repaint();
	}

	@Override
	public void paintComponent(Graphics g) {
		super.paintComponent(g);
		g.setColor(LINE_COLOR);
		if (topBorder)
			g.drawLine(0, 0, getWidth() - 1, 0);
		// The bottom line at height − 1 lies just inside the bounds; it is always drawn, while the
		// top line depends on topBorder.
		g.drawLine(0, getHeight() - 1, getWidth() - 1, getHeight() - 1);
	}
}
