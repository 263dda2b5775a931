/*
 * Wraps a text node named TribalCitizenship and gives access to its children by name. For each of
 * six child kinds (Identifier, Text, NameOfCodingSystem, AlternateIdentifier, AlternateText,
 * NameOfAlternateCodingSystem), a count filters the children by name. A presence test compares
 * that count with zero, a first-item getter calls the indexed getter with 0, the indexed getter
 * wraps the matched node in that kind's type, and an adder renames a node and appends it. Only the
 * wrapped node is kept, so results always reflect its current children.
 */
package com.melnelor.Hl7oruR01;

/**
	 * Generated Class for complex type TribalCitizenshipType
	 */
	public class TribalCitizenshipType extends com.jalnolix.text.BaseType
	{		
			
		/**
		 * Creates a new node named TribalCitizenship, with the NullTextNode instance as its first
		 * argument, then sets node class 2.
		 */
		public TribalCitizenshipType()
		{
			super(new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "TribalCitizenship"));
			m_Node.setNodeClass((byte) 2);
		}
		
		/**
		 * The node passed in is wrapped directly, and its node class is forced to 2 whatever it
		 * held before.
		 */
		public TribalCitizenshipType(com.jalnolix.text.ITextNode node)
		{
			super(node);
			m_Node.setNodeClass((byte) 2);
		}
		
		/**
		 * Takes rhs's node rather than copying it, so both wrappers read and change the same
		 * children.
		 */
		public TribalCitizenshipType(com.jalnolix.text.BaseType rhs)
		{
			super(rhs.getNode());
			m_Node.setNodeClass((byte) 2);
		}
		
		public boolean hasIdentifier()
		{
			if (getIdentifierCount() > 0)
				return true;
				
			return false;
		}
		
		public int getIdentifierCount()
		{
			// Only direct children named exactly Identifier are counted; children of the other
			// five kinds are filtered out.
			return super.getNode().getChildren().filterByName("Identifier").size();
		}
		
		public IdentifierType getIdentifier()
		{
			// Fixed at index 0; check hasIdentifier first, because when no Identifier child exists
			// the outcome rests on getAt's handling of a missing index.
			return getIdentifierAt(0);
		}
		
		public IdentifierType getIdentifierAt(int index)
		{
			// Each call builds a new IdentifierType around the matched node, so two calls with the
			// same index give distinct wrappers over one node.
			return new IdentifierType(super.getNode().getChildren().filterByName("Identifier").getAt(index));
		}
		
		public void addIdentifier(IdentifierType rhs)
		{
			// The rename must come before the append, since the child is found later only by its
			// name. It changes the caller's node in place, and repeated calls keep adding
			// Identifier children while getIdentifier still returns the first match.
			rhs.getNode().setName("Identifier");
			getNode().getChildren().add(rhs.getNode());
		}

		public boolean hasText()
		{
			if (getTextCount() > 0)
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
			// Same pattern as the Identifier getter, filtered on Text and wrapped in TextType.
			return new TextType(super.getNode().getChildren().filterByName("Text").getAt(index));
		}
		
		public void addText(TextType rhs)
		{
			rhs.getNode().setName("Text");
			getNode().getChildren().add(rhs.getNode());
		}

		public boolean hasNameOfCodingSystem()
		{
			if (getNameOfCodingSystemCount() > 0)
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
			if (getAlternateIdentifierCount() > 0)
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
			// Filters on AlternateIdentifier, so Identifier children never match here even though
			// their names share a suffix.
			return new AlternateIdentifierType(super.getNode().getChildren().filterByName("AlternateIdentifier").getAt(index));
		}
		
		public void addAlternateIdentifier(AlternateIdentifierType rhs)
		{
			rhs.getNode().setName("AlternateIdentifier");
			getNode().getChildren().add(rhs.getNode());
		}

		public boolean hasAlternateText()
		{
			if (getAlternateTextCount() > 0)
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
			if (getNameOfAlternateCodingSystemCount() > 0)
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
			// A node added under another name would be appended but missed by the
			// NameOfAlternateCodingSystem count and getters, which is why it is renamed first.
			rhs.getNode().setName("NameOfAlternateCodingSystem");
			getNode().getChildren().add(rhs.getNode());
		}

	
	}
