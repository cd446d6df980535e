/*
 * Builds a fill-in exercise panel from a BlocksModel: a row of Block fields, a read-only feedback
 * area, and two buttons that either reveal the first block that is not yet right or clear all
 * blocks. Editable blocks are walked through currentBlock and a traversal policy that skips fixed
 * and already full blocks, so focus moves on as the user types. Each Block's document filter calls
 * back into this panel through traverse, setFeedback and the charRemoved flag after its text
 * changes. layoutBlocks must run before hideContent, which focuses firstEditableBlock.
 */
package belnora.applet;

import belnora.data.BlockModel;
import belnora.data.BlocksModel;

import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.FocusTraversalPolicy;
import java.awt.Graphics;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.util.ArrayList;
import java.util.List;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JPanel;
import javax.swing.JTextArea;
import javax.swing.event.DocumentEvent;

public class APBlocks extends APElement implements FocusListener, ActionListener{

	private List<Block> blocks;
    private JTextArea feedbackTA;
	private JPanel bottomRowP;
    private JButton showB;
    private JButton hideB;

    /**
     * Set by layoutBlocks; firstEditableBlock and lastEditableBlock stay null when the model has
     * no editable block.
     */
    Block firstEditableBlock;
    Block lastEditableBlock;
    /**
     * The block that receives typed input; updated on focus gain, traversal and showContent.
     */
    Block currentBlock = null;
    EditableBlockTraversalPolicy travPolicy;
    private JPanel blocksP;
	
	public APBlocks(BlocksModel phraseModel){
    	super(false);
		setOpaque(false);
		add(blocksP = new JPanel());
		blocksP.setAlignmentX(LEFT_ALIGNMENT);

		travPolicy = new EditableBlockTraversalPolicy();
		// FlowLayout with no horizontal gap, so neighbouring blocks read as one phrase.
		blocksP.setFocusTraversalPolicy(travPolicy);
	    blocksP.setLayout(new FlowLayout(FlowLayout.LEFT,0,5));
        blocks = new ArrayList<Block>();
	    for(BlockModel bm: phraseModel.getBlocks())
	    	blocks.add(new Block(bm));
	    layoutBlocks();

        add(feedbackTA = new JTextArea(""));
        feedbackTA.setAlignmentX(LEFT_ALIGNMENT);
        feedbackTA.setBackground(new Color(0xf2f2f2));
        feedbackTA.setBorder(BorderFactory.createLineBorder(new Color(0xc2c2c2)));
        feedbackTA.setEditable(false);
        feedbackTA.setLineWrap(true);
        feedbackTA.setWrapStyleWord(true);
        feedbackTA.setPreferredSize(new Dimension(400,50));
        feedbackTA.setFocusable(false);

		
   	    add(bottomRowP = new JPanel(new FlowLayout(FlowLayout.LEFT)));
        bottomRowP.setOpaque(false);
        bottomRowP.setAlignmentX(LEFT_ALIGNMENT);
        bottomRowP.add(showB = new JButton("Korriger"));
        showB.setToolTipText("<html>Fyller inn neste tomme rute, eller korrigerer første røde rute.</html>");
        showB.addActionListener(this);
        bottomRowP.add(hideB = new JButton("Tøm"));
        hideB.setToolTipText("<html>Nullstiller rutene.</html>");
        hideB.addActionListener(this);

	}
	
	public void setFeedback(String f){
		feedbackTA.setText(f);
	}
	
	public void actionPerformed(ActionEvent ae){
		if(ae.getSource() == showB)
			showContent();
		else if(ae.getSource() == hideB){
			feedbackTA.setText("");
			hideContent();
			
		}
			
	}	
	
	public void layoutBlocks(){
		for(int i = 0; i < blocks.size(); i++){
			Block b = blocks.get(i);
			blocksP.add(b);
			
			if(b.isEditable()){
				b.addFocusListener(this);
				try{
					// Removes whichever key listener is first in the block's list; when there is
					// none, the index exception is swallowed and nothing changes.
					b.removeKeyListener(b.getKeyListeners()[0]);
				}
				catch(Exception ex){}
				// Each editable block gets this panel as its back-reference, which its filter
				// needs in order to report feedback and move focus.
				b.setBlocksPanel(this);
				if(firstEditableBlock == null)
					firstEditableBlock = b;
				lastEditableBlock = b;
			}
		}
		currentBlock = firstEditableBlock;
	}
	
	
	public void insertUpdate(DocumentEvent evt) {
		updateBlock(evt);
	}

	public void removeUpdate(DocumentEvent evt) {
		updateBlock(evt);
	}

	public void changedUpdate(DocumentEvent evt) {
		
	}
	
	/**
	 * Clearing happens on the first paint, so the blocks are showing when firstEditableBlock
	 * requests focus.
	 */
	boolean init = true;
	@Override
	public void paintComponent(Graphics g){
		super.paintComponent(g);
		if(init){
			hideContent();
			init = false;
		}
			
	}
	

	private void updateBlock(DocumentEvent evt){
			// Moves on only once the current block is full; past the last open block the policy
			// falls back to lastEditableBlock, so focus stays there.
			if(currentBlock != null && currentBlock.isFull()){
				currentBlock = (Block)travPolicy.getComponentAfter(this, currentBlock);
				currentBlock.requestFocus();
			}
	}	

	public void traverse() {
		// If currentBlock is null, indexOf gives -1 and the search starts at the first block.
		// Example: blocks [A editable and full, B fixed, C editable and empty] with A current: C
		// is chosen.
		currentBlock = (Block)travPolicy.getComponentAfter(this, currentBlock);
		currentBlock.requestFocus();
	}
	
	public void traverseBack() {
		// Steps back to the previous editable block whether or not it is full; from the first
		// editable block it stays there.
		currentBlock = (Block)travPolicy.getComponentBefore(this, currentBlock);
		currentBlock.requestFocus();
	}


	public void insertTyped(String s) {
		currentBlock.insertTyped(s);
	}
	
	boolean charRemoved = false;
	public void backspace() {
		System.out.println("PhrasePanel.backspace");
		// charRemoved is set by the block filter when this backspace already deleted a character,
		// so only a backspace on an already empty block steps back into the previous block and
		// removes its last character.
		if(currentBlock.isEmpty() && currentBlock != firstEditableBlock && !charRemoved){
			System.out.println("PhrasePanel.backspace is empty");
			traverseBack();
			currentBlock.deleteLastChar();
		}
		// Reset after every call, so the next backspace on an empty block can step back.
		charRemoved = false;
	}

	@Override
	public void focusGained(FocusEvent evt) {
	    // Keeps currentBlock in step with focus changes from clicks or Tab.
	    currentBlock = (Block) evt.getSource();
	}


	@Override
	public void focusLost(FocusEvent evt) {
	    
	}

	public void hideContent(){
		for(int i = 0; i < blocks.size(); i++)
			blocks.get(i).hideContent();
		// Requires at least one editable block, since firstEditableBlock is dereferenced.
		firstEditableBlock.requestFocus();
	}
	
	public void showContent(){
		for(int i = 0; i < blocks.size(); i++){
			Block b = blocks.get(i);
			// Fixed blocks count as right because their text is the answer. Example: answers "ab"
			// and "cd", texts "ab" and "": only the second is filled in. Its filter then recolours
			// it and traverses on.
			if(!b.isRight()){
				currentBlock = b;
			    b.showContent();
			    break;
			}
		} 	
	}


    
    
    /**
     * Fallbacks keep focus on editable blocks: after the last one it returns lastEditableBlock,
     * before the first one firstEditableBlock.
     */
    private class EditableBlockTraversalPolicy extends FocusTraversalPolicy{

		@Override
		public Component getComponentAfter(Container container, Component component) {
			int i = blocks.indexOf(component)+1;
			for(; i < blocks.size();i++){
				if(blocks.get(i).isEditable() && !blocks.get(i).isFull())
					return blocks.get(i);
			}
			return lastEditableBlock;
		}


		@Override
		public Component getComponentBefore(Container container, Component component) {
			int i = blocks.indexOf(component)-1;
			for(; i > -1;i--){
				if(blocks.get(i).isEditable()){
					
					return blocks.get(i);
				}
			}
			return firstEditableBlock;
		}

		@Override
		public Component getDefaultComponent(Container container) {
		    
			return firstEditableBlock;
		}

		@Override
		public Component getLastComponent(Container container) {
		    
			return lastEditableBlock;
		}

		@Override
		public Component getFirstComponent(Container container) {
			return firstEditableBlock;
		}
	}
}
