/*
 * A single answer cell bound to one BlockModel: it is editable when getEditable() is above zero,
 * otherwise it shows the answer as fixed text that cannot take focus. On editable cells a
 * BlockFilter caps the text at the answer's length, rewrites a case-insensitive match to the
 * answer's exact casing, and after each change recolours the field and reports to the owning
 * APBlocks, which moves focus on after a right answer. A caret listener records the caret mark so
 * that insertTyped inserts at the caret. setBlocksPanel must be called before editing, because the
 * feedback calls use blocksP.
 */
package belnora.applet;

import belnora.data.BlockModel;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;

import javax.swing.JTextField;
import javax.swing.border.Border;
import javax.swing.border.CompoundBorder;
import javax.swing.border.EmptyBorder;
import javax.swing.border.LineBorder;
import javax.swing.event.CaretEvent;
import javax.swing.event.CaretListener;
import javax.swing.text.AbstractDocument;
import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.DocumentFilter;

public class Block extends JTextField implements CaretListener{
    private static final Border BORDER = new CompoundBorder(new LineBorder(new Color(0xc8c8c8),1,true),new EmptyBorder(0,2,0,2));
    private static final Border NO_BORDER = new EmptyBorder(0,0,0,0);
    static final Color RIGHT_COLOR = new Color(0xacceff);
    static final Color WRONG_COLOR = new Color(0xee6e77);
	private String prevContent = "";
	/**
	 * A text of full length whose last character is one of these does not yet count as full.
	 */
	private String accents = "´`¨^~";
	boolean layedOut;
	APBlocks blocksP;
	BlockModel model;
	/**
	 * Stays -1 until the first caret event.
	 */
	int caretIndex = -1;
	BlockFilter filter;
	
	public Block(BlockModel bm){
		super(bm.getChars());
	    model = bm;
	    if(model.getEditable() > 0){
	    	setBorder(BORDER);
	        ((AbstractDocument)getDocument()).setDocumentFilter(filter = new BlockFilter(model.getChars().length(), this));
	        addCaretListener(this);
	    }
	    else{
	    	setBorder(NO_BORDER);
	    	setEditable(false);
	    	setOpaque(false);
	    	setFocusable(false);
	    }
	}

	public String getChars(){
		return model.getChars();
	}
	
	public String toString(){
		return model.getChars()+" ("+model.getRight()+" | "+model.getWrong()+" ("+model.getEditable()+")) w: "+getWidth();
	}
	
	void showContent(){
		if(!isEditable())
			return;
		filter.prepOverride();
		setText(model.getChars());
	}
	
	void hideContent(){
		if(!isEditable())
			return;
		setText("");
	}
	
	boolean isFull(){
		// Example: answer "hus" (3 characters) and text "hu´": the length matches, but the
		// trailing accent makes it not full.
		return (getText().length() == model.getChars().length() && !isAccent(getText().charAt(getText().length()-1)));
	}
	
	boolean oneSpaceLeft(){
		return (getText().length()+1 == model.getChars().length());
	}
	
	boolean isEmpty(){
		return getText().length() == 0;
	}
	
	private boolean isAccent(char c){
		for(int i = 0; i < accents.length(); i++)
			if(c == accents.charAt(i))
				return true;
		return false;
	}
	boolean isSpace(){
		return model.getChars().equals(" ");
	}
	
	boolean isRight(){
		// Case-insensitive: "Hus" against the answer "hus" counts as right.
		return model.getChars().toLowerCase().equals(getText().toLowerCase());
	}

	public void deleteLastChar() {
		if(getText().length() > 0)
            setText(getText().substring(0, getText().length()-1));
	}

	public void adjustColorAndFeedback() {
        // Right and full gives blue, the right-answer feedback and a move to the next block; full
        // but wrong gives red and the wrong-answer feedback; anything else gives white and clears
        // the feedback.
        if(isFull()){
            if(isRight()){
                setBackground(RIGHT_COLOR);
                if(blocksP != null)
                	blocksP.setFeedback(model.getRight());
                blocksP.traverse();
            }
            else{
                setBackground(WRONG_COLOR);
                blocksP.setFeedback(model.getWrong());
            }
	    }
	    else{
            setBackground(Color.WHITE);
            blocksP.setFeedback("");
        	
	    }
	}

	public void insertTyped(String s) {
        filter.prepOverride();
        try {
			// Goes through the filter, so the same length limit and normalisation apply as for
			// keyboard input.
			getDocument().insertString(caretIndex, s, null);
		} catch (BadLocationException e) {
			e.printStackTrace();
		}
	}

        @Override
        public void paintComponent(Graphics g){
            super.paintComponent(g);
            // Later text changes do not resize the block.
            if(layedOut)
                return;
            // Fix the preferred width once, one pixel wider than the first laid-out size
            Dimension pref = getSize();
            pref.setSize(pref.getWidth()+1, pref.getHeight());
            setPreferredSize(pref);
            layedOut = true;
        }

	/**
	 * Rejects a whole insert or replace that would exceed maxLength instead of truncating it.
	 * Example: maxLength 3 with 2 characters present: inserting "ab" gives 4, and it is dropped
	 * silently.
	 */
	class BlockFilter extends DocumentFilter{

		int maxLength;
		Block parent;
		private boolean override;
		
		BlockFilter(int i, Block b){
			maxLength = i;
			parent = b;
		}

		public void prepOverride(){
			override = true;
		}
		
		@Override
		public void insertString(FilterBypass fb, int offset, String string,
				AttributeSet attr) throws BadLocationException {
			if((fb.getDocument().getLength()+string.length() <= maxLength)){
				super.insertString(fb, offset, string, attr);
                adjustParent(fb);
			}		
			override = false;
		}

		@Override
		public void replace(FilterBypass fb, int offset, int length,
				String string, AttributeSet attr) throws BadLocationException {
			// The new length is the current length plus the new text minus the replaced span.
			// Example: length 3, replacing 1 character with "x" gives 3, which is allowed.
			if((fb.getDocument().getLength()+string.length()-length <= maxLength)){
				super.replace(fb, offset, length, string, attr);
				adjustParent(fb);
			}
			override = false;
		}


		@Override
		public void remove(FilterBypass fb, int offset, int length)
				throws BadLocationException {
			super.remove(fb, offset, length);
			adjustParent(fb);
            // Tells APBlocks.backspace that this key press already deleted a character in this
            // block.
            blocksP.charRemoved = true;
		}


		private void adjustParent(FilterBypass fb) throws BadLocationException{
			if(isRight(parent.getText()))
				fb.replace(0, parent.getText().length(), parent.model.getChars(), null);
			parent.adjustColorAndFeedback();
		}

		private boolean isRight(String s){
			return parent.model.getChars().toLowerCase().equals(s.toLowerCase());
		}
		
		
	}

	public void setBlocksPanel(APBlocks parent) {
		blocksP = parent;
		
	}
	
	@Override
	public void caretUpdate(CaretEvent evt) {
		// Uses the mark (the selection anchor), not the dot.
		caretIndex = evt.getMark();
	}
}
