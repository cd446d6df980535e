/*
 * Base panel that stacks its children vertically and aligns them left, optionally with a grey
 * background, a line border and 10-pixel padding.
 */
package belnora.applet;

import java.awt.Color;
import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.BoxLayout;
import javax.swing.JPanel;

public class APElement extends JPanel{

	public APElement(boolean bordered){
		this(bordered, null);
	}
	
	public APElement(boolean bordered, Dimension size){
		setLayout(new BoxLayout(this, BoxLayout.Y_AXIS));
		setAlignmentX(LEFT_ALIGNMENT);
		
		if(bordered){
			setBackground(new Color(0xf2f2f2));
			setBorder(BorderFactory.createCompoundBorder(BorderFactory.createLineBorder(new Color(0xc2c2c2)),BorderFactory.createEmptyBorder(10, 10, 10, 10)));	
		}

		// A given size becomes both preferred and maximum, so a BoxLayout parent does not stretch
		// the element.
		if(size != null){
			setPreferredSize(size);
			setMaximumSize(size);
		}
	}
}
