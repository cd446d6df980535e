/*
 * Shows the model's text in a transparent, read-only, word-wrapping text area, capped at 400×120
 * with 10-pixel margins, inside an unbordered element.
 */
package belnora.applet;

import belnora.data.TextModel;

import java.awt.Dimension;
import java.awt.Font;
import java.awt.Insets;

import javax.swing.JTextArea;

public class APText extends APElement{

	public APText(TextModel tm){
		super(false);
	    JTextArea ta = new JTextArea();
	    ta.setText(tm.getText());
	    ta.setAlignmentX(LEFT_ALIGNMENT);
	    ta.setMaximumSize(new Dimension(400,120));
	    setOpaque(false);
	    ta.setOpaque(false);
	    ta.setEditable(false);
	    ta.setLineWrap(true);
	    ta.setWrapStyleWord(true);
	    ta.setFont(new Font("sansserif", Font.PLAIN, 13));
	    ta.setMargin(new Insets(10,10,10,10));
        add(ta);	    
	}
}
