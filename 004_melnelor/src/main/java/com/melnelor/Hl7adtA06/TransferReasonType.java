/*
 * Models a composite transfer-reason element as a node of class 2 whose children are looked up by
 * name. For each of six child names it offers a has, count, get, getAt and add group. Counts and
 * lookups filter the node's children by that name. Getters wrap the found child in the matching
 * field type. Add renames the given node to the child name before adding it, so later lookups find
 * it.
 */
package com.melnelor.Hl7adtA06;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class TransferReasonType extends BaseType
{
			public TransferReasonType()
		{
			// Class 2 is set on the node after the base constructor stores it, unlike the class 1
			// used by the string field types.
			super(new TextNode(NullTextNode.getInstance(), "TransferReason"));
			m_Node.setNodeClass((byte)2);
		}

		public TransferReasonType(com.jalnolix.text.ITextNode node)
		{
			super(node);
			m_Node.setNodeClass((byte)2);
		}



		public TransferReasonType(com.jalnolix.text.BaseType rhs)
		{
			super	(rhs.getNode());
			m_Node.setNodeClass((byte)2);
		}

			/**
			 * True exactly when at least one child is named "Identifier". The other has methods
			 * follow the same rule for their own names.
			 */
			public boolean hasIdentifier()
			{
				if( getIdentifierCount() > 0)
					return true;
				return false;
			}

			public int getIdentifierCount()
			{
				// Filters the children on every call rather than caching, so the count is
				// recomputed from the current children each time.
				return super.getNode().getChildren().filterByName("Identifier").size();

			}

			public IdentifierType getIdentifier()
			{
				// Takes index 0 of the filtered list. Check hasIdentifier first, since the list is
				// empty when no such child exists.
				return getIdentifierAt(0);
			}

			public IdentifierType getIdentifierAt(int index)
			{
				// The index counts only children named "Identifier". With children Identifier,
				// Text, Identifier, index 1 refers to the second Identifier in the filtered list,
				// never to the Text child. Each call returns a new wrapper object.
				return new IdentifierType(super.getNode().getChildren().filterByName("Identifier").getAt(index));
			}

			public void addIdentifier(IdentifierType rhs)
			{
				// The rename is what makes the node match the "Identifier" filter, since a node
				// added under another name would not be counted or returned by these methods. It
				// changes the name on the node of rhs itself.
				rhs.getNode().setName("Identifier");
				getNode().getChildren().add(rhs.getNode());
			}

			public boolean hasText()
			{
				if( getTextCount() > 0)
					return true;
				return false;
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
				// Uses the same rename-then-add step as for identifiers. A default TextType node
				// is already named "Text", but a node adopted from elsewhere may not be.
				rhs.getNode().setName("Text");
				getNode().getChildren().add(rhs.getNode());
			}

			public boolean hasNameOfCodingSystem()
			{
				if( getNameOfCodingSystemCount() > 0)
					return true;
				return false;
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
				if( getAlternateIdentifierCount() > 0)
					return true;
				return false;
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
				if( getAlternateTextCount() > 0)
					return true;
				return false;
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
				if( getNameOfAlternateCodingSystemCount() > 0)
					return true;
				return false;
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
				return new NameOfAlternateCodingSystemType(super.getNode().getChildren().filterByName("NameOfAlternateCodingSystem").getAt(index));
			}

			public void addNameOfAlternateCodingSystem(NameOfAlternateCodingSystemType rhs)
			{
				rhs.getNode().setName("NameOfAlternateCodingSystem");
				getNode().getChildren().add(rhs.getNode());
			}

}
