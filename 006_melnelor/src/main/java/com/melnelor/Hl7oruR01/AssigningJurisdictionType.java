/*
 * Gives typed access to a composite entry named AssigningJurisdiction, stored as one ITextNode
 * with its parts as named children. For each of six child names there is a has check resting on a
 * count, a count that filters the child list by that name, a first-item getter, an indexed getter
 * that wraps the match in the part's type, and an add that renames the supplied node before
 * attaching it. The wrapper keeps no state of its own beyond the node, so everything it reports
 * comes from the tree at the moment of the call.
 */
package com.melnelor.Hl7oruR01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;

public class AssigningJurisdictionType extends com.jalnolix.text.BaseType {
	public AssigningJurisdictionType() {
                // Creates a fresh node, named after the entry, whose parent is the NullTextNode
                // instance rather than a node of an existing tree.
                super(new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "AssigningJurisdiction"));

                m_Node.setNodeClass((byte) 2);
            }
    
            public AssigningJurisdictionType(ITextNode n) {
                // Takes the node itself, not a copy; the class set on the next line applies to
                // that node wherever else it is used.
                super(n);
                m_Node.setNodeClass((byte) 2);
            }
    
            public AssigningJurisdictionType(BaseType n) {
                // Adopts the node behind another wrapper, so both then read and change the same
                // children.
                super(n.getNode());
                m_Node.setNodeClass((byte) 2);
            }
    
            
    
            
    		public boolean hasIdentifier()
    		{
                // True exactly when getIdentifierCount is above zero; use it to guard
                // getIdentifier.
                if (getIdentifierCount() > 0)
                    return true;
    			return false;
    		}
    		public int getIdentifierCount() {
                return super.getNode().getChildren().filterByName("Identifier").size();
            }
            
            public IdentifierType getIdentifier() {
                // Fixed at index 0, so it needs at least one Identifier child.
                return getIdentifierAt(0);
            }
        
            public IdentifierType getIdentifierAt(int index) {
                return new IdentifierType(super.getNode().getChildren().filterByName("Identifier").getAt(index));
            }
            
            public void addIdentifier(IdentifierType v) {
                // The name is what the Identifier getters filter on; this overwrites whatever name
                // the supplied node carried.
                v.getNode().setName("Identifier");
    
                getNode().getChildren().add(v.getNode());
            }
            
    		
    
            
    		public boolean hasText()
    		{
                if (getTextCount() > 0)
                    return true;
    			return false;
    		}
    		public int getTextCount() {
                return super.getNode().getChildren().filterByName("Text").size();
            }
            
            public TextType getText() {
                return getTextAt(0);
            }
        
            public TextType getTextAt(int index) {
                // Example: with children Identifier, Text, Text, getTextAt(1) filters to the two
                // Text nodes and wraps the second.
                return new TextType(super.getNode().getChildren().filterByName("Text").getAt(index));
            }
            
            public void addText(TextType v) {
                v.getNode().setName("Text");
    
                getNode().getChildren().add(v.getNode());
            }
            
    		
    
            
    		public boolean hasNameOfCodingSystem()
    		{
                if (getNameOfCodingSystemCount() > 0)
                    return true;
    			return false;
    		}
    		public int getNameOfCodingSystemCount() {
                // Filters the children afresh each time, so the count already includes any node
                // added since the last call.
                return super.getNode().getChildren().filterByName("NameOfCodingSystem").size();
            }
            
            public NameOfCodingSystemType getNameOfCodingSystem() {
                return getNameOfCodingSystemAt(0);
            }
        
            public NameOfCodingSystemType getNameOfCodingSystemAt(int index) {
                return new NameOfCodingSystemType(super.getNode().getChildren().filterByName("NameOfCodingSystem").getAt(index));
            }
            
            public void addNameOfCodingSystem(NameOfCodingSystemType v) {
                v.getNode().setName("NameOfCodingSystem");
    
                getNode().getChildren().add(v.getNode());
            }
            
    		
    
            
    		public boolean hasAlternateIdentifier()
    		{
                if (getAlternateIdentifierCount() > 0)
                    return true;
    			return false;
    		}
    		public int getAlternateIdentifierCount() {
                return super.getNode().getChildren().filterByName("AlternateIdentifier").size();
            }
            
            public AlternateIdentifierType getAlternateIdentifier() {
                return getAlternateIdentifierAt(0);
            }
        
            public AlternateIdentifierType getAlternateIdentifierAt(int index) {
                // index is counted among AlternateIdentifier children only, from 0 up to
                // getAlternateIdentifierCount() minus 1.
                return new AlternateIdentifierType(super.getNode().getChildren().filterByName("AlternateIdentifier").getAt(index));
            }
            
            public void addAlternateIdentifier(AlternateIdentifierType v) {
                v.getNode().setName("AlternateIdentifier");
    
                getNode().getChildren().add(v.getNode());
            }
            
    		
    
            
    		public boolean hasAlternateText()
    		{
                if (getAlternateTextCount() > 0)
                    return true;
    			return false;
    		}
    		public int getAlternateTextCount() {
                return super.getNode().getChildren().filterByName("AlternateText").size();
            }
            
            public AlternateTextType getAlternateText() {
                return getAlternateTextAt(0);
            }
        
            public AlternateTextType getAlternateTextAt(int index) {
                return new AlternateTextType(super.getNode().getChildren().filterByName("AlternateText").getAt(index));
            }
            
            public void addAlternateText(AlternateTextType v) {
                // Renames the caller's own node to AlternateText; that same node is then found
                // through the AlternateText getters.
                v.getNode().setName("AlternateText");
    
                getNode().getChildren().add(v.getNode());
            }
            
    		
    
            
    		public boolean hasNameOfAlternateCodingSystem()
    		{
                if (getNameOfAlternateCodingSystemCount() > 0)
                    return true;
    			return false;
    		}
    		public int getNameOfAlternateCodingSystemCount() {
                return super.getNode().getChildren().filterByName("NameOfAlternateCodingSystem").size();
            }
            
            public NameOfAlternateCodingSystemType getNameOfAlternateCodingSystem() {
                // Check hasNameOfAlternateCodingSystem first; with no such child there is no index
                // 0 to read.
                return getNameOfAlternateCodingSystemAt(0);
            }
        
            public NameOfAlternateCodingSystemType getNameOfAlternateCodingSystemAt(int index) {
                return new NameOfAlternateCodingSystemType(super.getNode().getChildren().filterByName("NameOfAlternateCodingSystem").getAt(index));
            }
            
            public void addNameOfAlternateCodingSystem(NameOfAlternateCodingSystemType v) {
                // Marks the node as a NameOfAlternateCodingSystem child by name only; this method
                // does no other check on it.
                v.getNode().setName("NameOfAlternateCodingSystem");
    
                getNode().getChildren().add(v.getNode());
            }
            
    		
    }
