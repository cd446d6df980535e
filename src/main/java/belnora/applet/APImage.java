/*
 * Shows an image decoded from the model's Base64 text in a bordered element; on an IOException the
 * trace is printed and the panel stays empty.
 */
package belnora.applet;

import belnora.data.ImageModel;
import belnora.util.Base64;

import java.io.IOException;

import javax.swing.ImageIcon;
import javax.swing.JLabel;

public class APImage extends APElement{

	public APImage(ImageModel im){
		super(true);
	    setAlignmentX(LEFT_ALIGNMENT);
	    setAlignmentY(TOP_ALIGNMENT);
        try {
        	add(new JLabel(new ImageIcon(Base64.decode(im.getBase64()))));
		} catch (IOException e) {
			e.printStackTrace();
		}
        
	    
	}
}
