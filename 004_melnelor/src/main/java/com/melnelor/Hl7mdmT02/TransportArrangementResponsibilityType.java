/*
 * Wraps a text node named TransportArrangementResponsibility and gives typed access to six kinds
 * of named child. Each kind has a has test, a count, a first-item getter, an indexed getter and an
 * add method. The count filters the node's children by name on every call, and the has test
 * compares it with zero. The first-item getter delegates to the indexed one with index 0, and the
 * indexed getter wraps the child at that filtered position. Adding renames the caller's node to
 * the child name and attaches it, which is what makes it visible to the filters. Nothing is
 * cached, so results follow the current tree.
 */
package com.melnelor.Hl7mdmT02;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class TransportArrangementResponsibilityType extends BaseType {
	public TransportArrangementResponsibilityType () {
		             super (new TextNode(NullTextNode.getInstance(), "TransportArrangementResponsibility"));
		             // Node class 2 is applied in every constructor, also to nodes adopted from
		             // elsewhere.
		             m_Node.setNodeClass((byte) 2);
     	}
     
		public TransportArrangementResponsibilityType (ITextNode node) {
		             super (node);
		             m_Node.setNodeClass((byte) 2);
	    }
     
		public TransportArrangementResponsibilityType (BaseType rhs) {
		             super (rhs.getNode());
		             m_Node.setNodeClass((byte) 2);
	    }
     
		public boolean hasIdentifier()
		                {
		                    // True once at least one child is named Identifier; other children are
		                    // ignored.
		                    return getIdentifierCount() > 0 ? true : false;
		                }
     
		public int getIdentifierCount()
		                {
		                    return super.getNode().getChildren().filterByName("Identifier").size();
		                }
     
		public IdentifierType getIdentifier()
		                {
		                    // Reads index 0; with no Identifier child, test hasIdentifier first.
		                    return getIdentifierAt(0);
		                }
     
		public IdentifierType getIdentifierAt(int index)
		                {
		                    // The index runs over Identifier children only. For example, with
		                    // children [Text, Identifier], index 0 is the second child.
		                    return new IdentifierType(super.getNode().getChildren().filterByName("Identifier").getAt(index));
		                }
     
		public void addIdentifier(IdentifierType rhs)
		                {
		                    rhs.getNode().setName("Identifier");
		                    // Renaming the argument's node first is what makes getIdentifierAt
		                    // find it; the caller's wrapper sees the new name too.
		                    getNode().getChildren().add(rhs.getNode());
		                }
     
		public boolean hasText()
		                {
		                    return getTextCount() > 0 ? true : false;
		                }
     
		public int getTextCount()
		                {
		                    // Recounted on each call, so it includes Text children attached by any
		                    // route, not only by addText.
		                    return super.getNode().getChildren().filterByName("Text").size();
		                }
     
		public TextType getText()
		                {
		                    return getTextAt(0);
		                }
     
		public TextType getTextAt(int index)
		                {
		                    // A new wrapper is built on every call; two calls with the same index
		                    // give separate objects over the same child.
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
		                    // Filters by the name NameOfCodingSystem; children named
		                    // NameOfAlternateCodingSystem are counted by their own method, not
		                    // here.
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
		                    // Same rename-then-add step: a node built under another name is
		                    // counted here afterwards and no longer under its old name.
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
		                    // The index goes straight to getAt on the filtered list; nothing here
		                    // checks its range.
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
		                    // Zero when no child is named AlternateText, which makes
		                    // hasAlternateText false.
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
		                    // Renames before adding, so the node is counted by
		                    // getAlternateTextCount from then on.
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
		                    // The index counts only NameOfAlternateCodingSystem children. For
		                    // example, with children [Identifier, NameOfAlternateCodingSystem],
		                    // index 0 is the second child.
		                    return new NameOfAlternateCodingSystemType(super.getNode().getChildren().filterByName("NameOfAlternateCodingSystem").getAt(index));
		                }
     
		public void addNameOfAlternateCodingSystem(NameOfAlternateCodingSystemType rhs)
		                {
		                    rhs.getNode().setName("NameOfAlternateCodingSystem");
		                    // Without this rename, a node built under another name would be
		                    // attached but never found by the NameOfAlternateCodingSystem filter.
		                    getNode().getChildren().add(rhs.getNode());
		                }
	}
