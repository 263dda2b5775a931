/*
 * Wraps one text node named Categoria and gives access to six kinds of named child: identifiers,
 * texts and coding-system names, each also in an alternate form. Every has method reduces to its
 * count, and every count and indexed getter filters this node's children by the kind's name again
 * on each call. The single getters simply ask for index 0 of the same filter. The add methods
 * rename the supplied child's node before appending it, which is what makes it findable under that
 * name. All state lives in the wrapped node.
 */
package com.melnelor.Hl7adtA01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;

/**
 * All three constructors finish by setting node class 2 on the node in use.
 */
public class CategoriaType extends com.jalnolix.text.BaseType {
	public CategoriaType() {
                // A new node named Categoria is made under the shared null node; it has no real
                // parent until something appends it.
                super(new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "Categoria"));

                m_Node.setNodeClass((byte) 2);
            }
    
            public CategoriaType(ITextNode n) {
                super(n);
                // The class is set on the caller's node itself, so wrapping an existing node
                // changes it.
                m_Node.setNodeClass((byte) 2);
            }
    
            public CategoriaType(BaseType n) {
                super(n.getNode());
                // The class is set after the base constructor, so the node the base keeps from n
                // ends with class 2.
                m_Node.setNodeClass((byte) 2);
            }
    
            
    
            
    		public boolean hasIdentifier()
    		{
                // Each call recounts the children, so repeated has and get calls repeat the
                // filtering.
                if (getIdentifierCount() > 0)
                    return true;
    			return false;
    		}
    		public int getIdentifierCount() {
                // Only children whose name is exactly Identifier are counted.
                return super.getNode().getChildren().filterByName("Identifier").size();
            }
            
            public IdentifierType getIdentifier() {
                // With no Identifier child, index 0 is past the end of the empty filtered list;
                // check hasIdentifier first.
                return getIdentifierAt(0);
            }
        
            public IdentifierType getIdentifierAt(int index) {
                // The index runs over matching children only: with children Identifier, Text,
                // Identifier, index 1 is the third child.
                return new IdentifierType(super.getNode().getChildren().filterByName("Identifier").getAt(index));
            }
            
            public void addIdentifier(IdentifierType v) {
                // This renames the node of the passed object, not a copy, so the caller's object
                // now reports the name Identifier.
                v.getNode().setName("Identifier");
    
                // The new child goes after all current children, and the same node can be appended
                // twice.
                getNode().getChildren().add(v.getNode());
            }
            
    		
    
            
    		public boolean hasText()
    		{
                // False exactly when getTextCount is 0.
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
                // Text children are picked out by name alone, so their position among other kinds
                // does not affect the index.
                return new TextType(super.getNode().getChildren().filterByName("Text").getAt(index));
            }
            
            public void addText(TextType v) {
                // Without the rename, the appended node would be invisible to getTextCount and
                // getTextAt.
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
                return super.getNode().getChildren().filterByName("NameOfCodingSystem").size();
            }
            
            public NameOfCodingSystemType getNameOfCodingSystem() {
                return getNameOfCodingSystemAt(0);
            }
        
            public NameOfCodingSystemType getNameOfCodingSystemAt(int index) {
                // Valid indexes run from 0 to getNameOfCodingSystemCount minus 1.
                return new NameOfCodingSystemType(super.getNode().getChildren().filterByName("NameOfCodingSystem").getAt(index));
            }
            
            public void addNameOfCodingSystem(NameOfCodingSystemType v) {
                // Whatever name the node had is overwritten here.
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
                // Returns the first AlternateIdentifier child; call hasAlternateIdentifier before
                // this.
                return getAlternateIdentifierAt(0);
            }
        
            public AlternateIdentifierType getAlternateIdentifierAt(int index) {
                return new AlternateIdentifierType(super.getNode().getChildren().filterByName("AlternateIdentifier").getAt(index));
            }
            
            public void addAlternateIdentifier(AlternateIdentifierType v) {
                // The name set here is the only thing that separates alternate identifiers from
                // Identifier children.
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
                // The filtered list is rebuilt on each call, so a child added in between is seen.
                return new AlternateTextType(super.getNode().getChildren().filterByName("AlternateText").getAt(index));
            }
            
            public void addAlternateText(AlternateTextType v) {
                v.getNode().setName("AlternateText");
    
                getNode().getChildren().add(v.getNode());
            }
            
    		
    
            
    		public boolean hasNameOfAlternateCodingSystem()
    		{
                // Checks only for children carrying this exact name.
                if (getNameOfAlternateCodingSystemCount() > 0)
                    return true;
    			return false;
    		}
    		public int getNameOfAlternateCodingSystemCount() {
                return super.getNode().getChildren().filterByName("NameOfAlternateCodingSystem").size();
            }
            
            public NameOfAlternateCodingSystemType getNameOfAlternateCodingSystem() {
                return getNameOfAlternateCodingSystemAt(0);
            }
        
            public NameOfAlternateCodingSystemType getNameOfAlternateCodingSystemAt(int index) {
                // The index counts only NameOfAlternateCodingSystem children.
                return new NameOfAlternateCodingSystemType(super.getNode().getChildren().filterByName("NameOfAlternateCodingSystem").getAt(index));
            }
            
            public void addNameOfAlternateCodingSystem(NameOfAlternateCodingSystemType v) {
                // A node renamed here no longer matches the filter for its old name.
                v.getNode().setName("NameOfAlternateCodingSystem");
    
                getNode().getChildren().add(v.getNode());
            }
            
    		
    }
