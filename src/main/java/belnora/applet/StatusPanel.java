/*
 * A fixed 400×40 strip that switches between a centred logo and a status view made of a label and
 * a progress bar. The public logo, status and error methods print to stdout and queue the matching
 * underscore method on the Swing event thread with invokeLater. The underscore methods build their
 * boxes once, on first use, and reuse them. The logo flag records which view is installed, so the
 * children are only swapped when the view actually changes.
 */
package belnora.applet;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;

import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JProgressBar;
import javax.swing.SwingUtilities;
import javax.swing.border.Border;

public class StatusPanel extends JPanel {

	private Box statusBox;
    private Box logoBox;
	private JLabel label;
	private JProgressBar progressbar;
	private boolean logo;
	private final Color blue = new Color(0x333366);
    /**
     * PLAIN gives a blue label; any other type gives red.
     */
    private static final int PLAIN = 0;
    private static final int ERROR = -1;
    private Border border = BorderFactory.createLineBorder(blue,2);
    private JLabel logoL;
	
	public StatusPanel(JLabel logoL){
		this.logoL = logoL;
		setPreferredSize(new Dimension(400,40));
		setMaximumSize(new Dimension(400,40));
        setOpaque(false);
		logo();
	}
	
	public void logo(){
		System.out.println("StatusPanel.logo");
		Runnable r = new Runnable(){public void run(){_logo();}};
		SwingUtilities.invokeLater(r);

	}

	public void _logo(){
        if(logoBox == null){
            logoBox = Box.createHorizontalBox();
			// Glue on both sides centres the logo horizontally.
			logoBox.add(Box.createGlue());
			logoBox.add(logoL);
			logoBox.add(Box.createGlue());
        }
		// Already showing the logo means nothing is rebuilt.
		if(!logo){
            removeAll();
            add(logoBox);
			revalidate();
            repaint();
            logo = true;
        }
	}
	
	public void status(final String text, final boolean scroll){
		System.out.println("StatusPanel.status: "+text+" "+(scroll?"SCROLL":""));
		Runnable r = new Runnable(){public void run(){_status(text,scroll,PLAIN);}};
		SwingUtilities.invokeLater(r);
	}

	public void error(final String text){
		System.out.println("StatusPanel.error: "+text);
		Runnable r = new Runnable(){public void run(){_status(text,false,ERROR);}};
		SwingUtilities.invokeLater(r);
	}
	
    public void _status(String text, boolean scroll, int messageType){
		if(statusBox == null){
			statusBox = Box.createVerticalBox();
			statusBox.add(Box.createVerticalStrut(2));
			statusBox.add(label = new JLabel());
			label.setFont(new Font("sansserif",Font.PLAIN,11));
			label.setAlignmentX(0f);
			statusBox.add(Box.createVerticalStrut(4));
			statusBox.add(progressbar = new JProgressBar());
			progressbar.setAlignmentX(0f);
			progressbar.setPreferredSize(new Dimension(260,6));
	        statusBox.add(Box.createGlue());
		}
		// Swaps in the status view only when the logo is showing; the repaint at the end covers
		// both cases.
		if(logo){
            removeAll();
            add(statusBox);
			revalidate();
            logo = false;
		}
        if(messageType == PLAIN)
		    label.setForeground(blue);
        else
		    label.setForeground(Color.RED);
    	label.setText(text);
		// scroll shows an indeterminate progress bar, and false hides it; error always passes
		// false.
		progressbar.setVisible(scroll);
		progressbar.setIndeterminate(scroll);
		repaint();
	}

}
