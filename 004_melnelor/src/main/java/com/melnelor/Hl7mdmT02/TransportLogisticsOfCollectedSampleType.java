/*
 * Wraps a text node named TransportLogisticsOfCollectedSample and reads and writes six kinds of
 * named child nodes under it: Identifier, Text, NameOfCodingSystem, AlternateIdentifier,
 * AlternateText and NameOfAlternateCodingSystem. All six share one child list, and each count or
 * lookup filters it by name again on every call, since the class keeps no state of its own. Adders
 * rename the given node to the field's name and then append it, which is what lets later counts
 * and lookups find it. Each child found is handed out inside a new wrapper of its field's type.
 */
package com.melnelor.Hl7mdmT02;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class TransportLogisticsOfCollectedSampleType extends BaseType {
	public TransportLogisticsOfCollectedSampleType () {
		             // The new node has NullTextNode's instance as parent; every constructor then
		             // sets node class 2 on m_Node, so a wrapper built any way ends the same.
		             super (new TextNode(NullTextNode.getInstance(), "TransportLogisticsOfCollectedSample"));
		             m_Node.setNodeClass((byte) 2);
     	}
     
		/**
		 * Wraps a node that already exists, such as one taken from a parent's child list; its name
		 * is left unchanged.
		 */
		public TransportLogisticsOfCollectedSampleType (ITextNode node) {
		             super (node);
		             m_Node.setNodeClass((byte) 2);
	    }
     
		/**
		 * Uses the node that rhs.getNode() returns instead of building a new one, so a generic
		 * wrapper can be viewed as this type.
		 */
		public TransportLogisticsOfCollectedSampleType (BaseType rhs) {
		             super (rhs.getNode());
		             m_Node.setNodeClass((byte) 2);
	    }
     
		public boolean hasIdentifier()
		                {
		                    // True when at least one child is named Identifier; check this before
		                    // getIdentifier, which always asks for index 0.
		                    return getIdentifierCount() > 0 ? true : false;
		                }
     
		public int getIdentifierCount()
		                {
		                    // Example: children named Identifier, Text, Identifier give a count of
		                    // 2.
		                    return super.getNode().getChildren().filterByName("Identifier").size();
		                }
     
		public IdentifierType getIdentifier()
		                {
		                    return getIdentifierAt(0);
		                }
     
		public IdentifierType getIdentifierAt(int index)
		                {
		                    // The index counts within the filtered list only: with children
		                    // Identifier, Text, Identifier, index 1 gives the third child.
		                    return new IdentifierType(super.getNode().getChildren().filterByName("Identifier").getAt(index));
		                }
     
		public void addIdentifier(IdentifierType rhs)
		                {
		                    // The rename must come first: appended under any other name, the node
		                    // would not be seen by getIdentifierCount or getIdentifierAt. It is
		                    // applied to rhs's own node, so the caller's object carries the new
		                    // name too.
		                    rhs.getNode().setName("Identifier");
		                    // Appended after all children, so it becomes the last Identifier and
		                    // takes the highest index.
		                    getNode().getChildren().add(rhs.getNode());
		                }
     
		public boolean hasText()
		                {
		                    return getTextCount() > 0 ? true : false;
		                }
     
		public int getTextCount()
		                {
		                    return super.getNode().getChildren().filterByName("Text").size();
		                }
     
		public TextType getText()
		                {
		                    return getTextAt(0);
		                }
     
		public TextType getTextAt(int index)
		                {
		                    return new TextType(super.getNode().getChildren().filterByName("Text").getAt(index));
		                }
     
		public void addText(TextType rhs)
		                {
		                    rhs.getNode().setName("Text");
		                    getNode().getChildren().add(rhs.getNode());
		                }
     
		public boolean hasNameOfCodingSystem()
		                {
		                    return getNameOfCodingSystemCount() > 0 ? true : false;
		                }
     
		public int getNameOfCodingSystemCount()
		                {
		                    return super.getNode().getChildren().filterByName("NameOfCodingSystem").size();
		                }
     
		public NameOfCodingSystemType getNameOfCodingSystem()
		                {
		                    return getNameOfCodingSystemAt(0);
		                }
     
		public NameOfCodingSystemType getNameOfCodingSystemAt(int index)
		                {
		                    // An index past getNameOfCodingSystemCount() - 1 is not checked here
		                    // and is left to getAt.
		                    return new NameOfCodingSystemType(super.getNode().getChildren().filterByName("NameOfCodingSystem").getAt(index));
		                }
     
		public void addNameOfCodingSystem(NameOfCodingSystemType rhs)
		                {
		                    rhs.getNode().setName("NameOfCodingSystem");
		                    getNode().getChildren().add(rhs.getNode());
		                }
     
		public boolean hasAlternateIdentifier()
		                {
		                    return getAlternateIdentifierCount() > 0 ? true : false;
		                }
     
		public int getAlternateIdentifierCount()
		                {
		                    return super.getNode().getChildren().filterByName("AlternateIdentifier").size();
		                }
     
		public AlternateIdentifierType getAlternateIdentifier()
		                {
		                    return getAlternateIdentifierAt(0);
		                }
     
		public AlternateIdentifierType getAlternateIdentifierAt(int index)
		                {
		                    return new AlternateIdentifierType(super.getNode().getChildren().filterByName("AlternateIdentifier").getAt(index));
		                }
     
		public void addAlternateIdentifier(AlternateIdentifierType rhs)
		                {
		                    rhs.getNode().setName("AlternateIdentifier");
		                    getNode().getChildren().add(rhs.getNode());
		                }
     
		public boolean hasAlternateText()
		                {
		                    return getAlternateTextCount() > 0 ? true : false;
		                }
     
		public int getAlternateTextCount()
		                {
		                    return super.getNode().getChildren().filterByName("AlternateText").size();
		                }
     
		public AlternateTextType getAlternateText()
		                {
		                    return getAlternateTextAt(0);
		                }
     
		public AlternateTextType getAlternateTextAt(int index)
		                {
		                    // Index 0 is the first AlternateText child, even when Text children
		                    // come before it.
		                    return new AlternateTextType(super.getNode().getChildren().filterByName("AlternateText").getAt(index));
		                }
     
		public void addAlternateText(AlternateTextType rhs)
		                {
		                    rhs.getNode().setName("AlternateText");
		                    getNode().getChildren().add(rhs.getNode());
		                }
     
		public boolean hasNameOfAlternateCodingSystem()
		                {
		                    return getNameOfAlternateCodingSystemCount() > 0 ? true : false;
		                }
     
		public int getNameOfAlternateCodingSystemCount()
		                {
		                    return super.getNode().getChildren().filterByName("NameOfAlternateCodingSystem").size();
		                }
     
		public NameOfAlternateCodingSystemType getNameOfAlternateCodingSystem()
		                {
		                    return getNameOfAlternateCodingSystemAt(0);
		                }
     
		public NameOfAlternateCodingSystemType getNameOfAlternateCodingSystemAt(int index)
		                {
		                    // The name differs from NameOfCodingSystem, so the two fields are
		                    // counted apart.
		                    return new NameOfAlternateCodingSystemType(super.getNode().getChildren().filterByName("NameOfAlternateCodingSystem").getAt(index));
		                }
     
		public void addNameOfAlternateCodingSystem(NameOfAlternateCodingSystemType rhs)
		                {
		                    rhs.getNode().setName("NameOfAlternateCodingSystem");
		                    getNode().getChildren().add(rhs.getNode());
		                }
	}
