/*
 * Gives typed access to a class-2 node whose six kinds of child are told apart only by name. Every
 * child name has the same five methods. The has method tests the count, and the count filters the
 * node's children by that name. The plain getter reads index 0 through the indexed getter, which
 * wraps the matching child in its own type. The add method renames the given node and attaches it.
 * Nothing is cached beyond the wrapped node, so every query filters the children afresh.
 */
package com.melnelor.Hl7adtA01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class PrimaryLanguageType extends BaseType {

    public PrimaryLanguageType() {
        super(new TextNode(NullTextNode.getInstance(), "PrimaryLanguage"));
        // The new node has the shared null node as its parent until something attaches it
        // elsewhere.
        m_Node.setNodeClass((byte) 2);
    }

    public PrimaryLanguageType(ITextNode node) {
        super(node);
        // Sets the class on the caller's node itself, not on a copy.
        m_Node.setNodeClass((byte) 2);
    }

    public PrimaryLanguageType(BaseType rhs) {
        // Both wrappers then see the same node, so children added through either show up in both.
        super(rhs.getNode());
        m_Node.setNodeClass((byte) 2);
    }
    
    public boolean hasIdentifier() {
        if( getIdentifierCount() > 0 ) { 
            return true;
        }
        return false;
    }
    
    public int getIdentifierCount() {
        // Counts only children named Identifier; with children Identifier, Text, Identifier the
        // result is 2.
        return super.getNode().getChildren().filterByName("Identifier").size();
    }
    
    public IdentifierType getIdentifier() {
        // Asks for index 0 without checking the count first; hasIdentifier tells whether such a
        // child exists.
        return getIdentifierAt(0);
    }
        
    public IdentifierType getIdentifierAt(int index) {    
        // The index counts only Identifier children, so other names never shift it; the list is
        // filtered again on each call, so a loop up to the count rescans the children every time.
        return new IdentifierType( super.getNode().getChildren().filterByName("Identifier").getAt(index) );
    }
    
    public void addIdentifier(IdentifierType rhs) {
        // Renaming first makes the node findable by filterByName whatever name it was built with,
        // and it changes the caller's node too. The count is not checked, so a second call gives
        // two Identifier children while getIdentifier still reads index 0.
        rhs.getNode().setName("Identifier"); 
        getNode().getChildren().add(rhs.getNode());
    }
    
    public boolean hasText() {
        if( getTextCount() > 0 ) { 
            return true;
        }
        return false;
    }
    
    public int getTextCount() {
        return super.getNode().getChildren().filterByName("Text").size();
    }
    
    public TextType getText() {
        return getTextAt(0);
    }
        
    public TextType getTextAt(int index) {    
        return new TextType( super.getNode().getChildren().filterByName("Text").getAt(index) );
    }
    
    public void addText(TextType rhs) {
        // Same rule as addIdentifier: a node built under another name becomes a Text child once
        // renamed.
        rhs.getNode().setName("Text"); 
        getNode().getChildren().add(rhs.getNode());
    }
    
    public boolean hasNameOfCodingSystem() {
        if( getNameOfCodingSystemCount() > 0 ) { 
            return true;
        }
        return false;
    }
    
    public int getNameOfCodingSystemCount() {
        return super.getNode().getChildren().filterByName("NameOfCodingSystem").size();
    }
    
    public NameOfCodingSystemType getNameOfCodingSystem() {
        return getNameOfCodingSystemAt(0);
    }
        
    public NameOfCodingSystemType getNameOfCodingSystemAt(int index) {    
        return new NameOfCodingSystemType( super.getNode().getChildren().filterByName("NameOfCodingSystem").getAt(index) );
    }
    
    public void addNameOfCodingSystem(NameOfCodingSystemType rhs) {
        rhs.getNode().setName("NameOfCodingSystem"); 
        getNode().getChildren().add(rhs.getNode());
    }
    
    public boolean hasAlternateIdentifier() {
        if( getAlternateIdentifierCount() > 0 ) { 
            return true;
        }
        return false;
    }
    
    public int getAlternateIdentifierCount() {
        return super.getNode().getChildren().filterByName("AlternateIdentifier").size();
    }
    
    public AlternateIdentifierType getAlternateIdentifier() {
        return getAlternateIdentifierAt(0);
    }
        
    public AlternateIdentifierType getAlternateIdentifierAt(int index) {    
        return new AlternateIdentifierType( super.getNode().getChildren().filterByName("AlternateIdentifier").getAt(index) );
    }
    
    public void addAlternateIdentifier(AlternateIdentifierType rhs) {
        rhs.getNode().setName("AlternateIdentifier"); 
        getNode().getChildren().add(rhs.getNode());
    }
    
    public boolean hasAlternateText() {
        if( getAlternateTextCount() > 0 ) { 
            return true;
        }
        return false;
    }
    
    public int getAlternateTextCount() {
        return super.getNode().getChildren().filterByName("AlternateText").size();
    }
    
    public AlternateTextType getAlternateText() {
        return getAlternateTextAt(0);
    }
        
    public AlternateTextType getAlternateTextAt(int index) {    
        return new AlternateTextType( super.getNode().getChildren().filterByName("AlternateText").getAt(index) );
    }
    
    public void addAlternateText(AlternateTextType rhs) {
        rhs.getNode().setName("AlternateText"); 
        getNode().getChildren().add(rhs.getNode());
    }
    
    public boolean hasNameOfAlternateCodingSystem() {
        if( getNameOfAlternateCodingSystemCount() > 0 ) { 
            return true;
        }
        return false;
    }
    
    public int getNameOfAlternateCodingSystemCount() {
        return super.getNode().getChildren().filterByName("NameOfAlternateCodingSystem").size();
    }
    
    public NameOfAlternateCodingSystemType getNameOfAlternateCodingSystem() {
        return getNameOfAlternateCodingSystemAt(0);
    }
        
    public NameOfAlternateCodingSystemType getNameOfAlternateCodingSystemAt(int index) {    
        return new NameOfAlternateCodingSystemType( super.getNode().getChildren().filterByName("NameOfAlternateCodingSystem").getAt(index) );
    }
    
    public void addNameOfAlternateCodingSystem(NameOfAlternateCodingSystemType rhs) {
        rhs.getNode().setName("NameOfAlternateCodingSystem"); 
        getNode().getChildren().add(rhs.getNode());
    }
}
