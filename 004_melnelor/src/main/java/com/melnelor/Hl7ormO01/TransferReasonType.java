/*
 * Presents a text node as a composite element with six kinds of named children: Identifier, Text,
 * NameOfCodingSystem and the alternate forms AlternateIdentifier, AlternateText and
 * NameOfAlternateCodingSystem. Each kind has the same four accessors: a presence test built on a
 * count, a getter that filters the child list by name and wraps the match at an index, and an
 * appender that renames the argument's node before adding it. The index a getter takes counts only
 * children of that name, not positions in the whole child list.
 */
package com.melnelor.Hl7ormO01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class TransferReasonType extends BaseType {
	public TransferReasonType () {
		             // Creates a node named TransferReason whose parent is the NullTextNode
		             // singleton.
		             super (new TextNode(NullTextNode.getInstance(), "TransferReason"));
		             // Composite wrappers here set node class 2 and the single-value wrappers set
		             // class 1; each constructor reapplies it after super, overwriting the node's
		             // earlier class.
		             m_Node.setNodeClass((byte) 2);
     	}
     
		public TransferReasonType (ITextNode node) {
		             // Takes the given node as is, keeping its name, and only changes its class.
		             super (node);
		             m_Node.setNodeClass((byte) 2);
	    }
     
		public TransferReasonType (BaseType rhs) {
		             // Reuses the node held by another wrapper so the same element can be read
		             // through this type's accessors.
		             super (rhs.getNode());
		             m_Node.setNodeClass((byte) 2);
	    }
     
		public boolean hasIdentifier()
		                {
		                    // True when the count is at least one; it runs the same name filter as
		                    // getIdentifierCount rather than a separate search.
		                    return getIdentifierCount() > 0 ? true : false;
		                }
     
		public int getIdentifierCount()
		                {
		                    // With children Identifier, Text, Identifier this returns 2.
		                    return super.getNode().getChildren().filterByName("Identifier").size();
		                }
     
		public IdentifierType getIdentifier()
		                {
		                    // Shorthand for index 0; call hasIdentifier first on an element that
		                    // may lack the child.
		                    return getIdentifierAt(0);
		                }
     
		public IdentifierType getIdentifierAt(int index)
		                {
		                    // With children Identifier, Text, Identifier, index 1 selects the
		                    // third child overall, because only Identifier children are counted.
		                    return new IdentifierType(super.getNode().getChildren().filterByName("Identifier").getAt(index));
		                }
     
		public void addIdentifier(IdentifierType rhs)
		                {
		                    // The argument's node is renamed in place, so a node built under
		                    // another name becomes an Identifier child of this element.
		                    rhs.getNode().setName("Identifier");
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
		                    // Returns a fresh TextType around the indexed Text child on each call.
		                    return new TextType(super.getNode().getChildren().filterByName("Text").getAt(index));
		                }
     
		public void addText(TextType rhs)
		                {
		                    // Nothing here checks for an existing Text child, so a second call
		                    // leaves two Text children, reachable as index 0 and 1.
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
		                    // Like the other appenders, it neither checks nor removes an existing
		                    // AlternateIdentifier child before adding this one.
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
		                    // Filters the child list again on each call, so a loop over
		                    // getNameOfAlternateCodingSystemCount indices repeats the filter once
		                    // per step.
		                    return new NameOfAlternateCodingSystemType(super.getNode().getChildren().filterByName("NameOfAlternateCodingSystem").getAt(index));
		                }
     
		public void addNameOfAlternateCodingSystem(NameOfAlternateCodingSystemType rhs)
		                {
		                    rhs.getNode().setName("NameOfAlternateCodingSystem");
		                    getNode().getChildren().add(rhs.getNode());
		                }
	}
