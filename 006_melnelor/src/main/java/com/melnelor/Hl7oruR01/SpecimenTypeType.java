/*
 * Wraps a text node named SpecimenType and reads or appends its named child nodes. Each of six
 * child kinds (Identifier, Text, NameOfCodingSystem, AlternateIdentifier, AlternateText,
 * NameOfAlternateCodingSystem) gets the same five methods: a presence test built on a count, a
 * count that filters the children by name, a first-item getter that delegates to the indexed
 * getter, an indexed getter that wraps the found node in its own type, and an adder that renames a
 * node and appends it. No state is kept beyond the wrapped node, so every call reads the child
 * list again.
 */
package com.melnelor.Hl7oruR01;

/**
	 * Generated Class for complex type SpecimenTypeType
	 */
	public class SpecimenTypeType extends com.jalnolix.text.BaseType
	{		
			
		/**
		 * Builds a new node named SpecimenType, with the NullTextNode instance as its first
		 * argument, and marks it with node class 2 as the other two constructors do.
		 */
		public SpecimenTypeType()
		{
			super(new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "SpecimenType"));
			m_Node.setNodeClass((byte) 2);
		}
		
		/**
		 * Wraps the given node as it is, except that its node class is overwritten with 2 whatever
		 * it was before.
		 */
		public SpecimenTypeType(com.jalnolix.text.ITextNode node)
		{
			super(node);
			m_Node.setNodeClass((byte) 2);
		}
		
		/**
		 * Reuses the node held by rhs instead of building one, so changes made through either
		 * wrapper land on the same node.
		 */
		public SpecimenTypeType(com.jalnolix.text.BaseType rhs)
		{
			super(rhs.getNode());
			m_Node.setNodeClass((byte) 2);
		}
		
		public boolean hasIdentifier()
		{
			// True once at least one Identifier child exists; the full child list is filtered each
			// time, so this costs as much as a count.
			if (getIdentifierCount() > 0)
				return true;
				
			return false;
		}
		
		public int getIdentifierCount()
		{
			return super.getNode().getChildren().filterByName("Identifier").size();
		}
		
		/**
		 * Always index 0, so call hasIdentifier first: with no Identifier child, the result
		 * depends on how getAt treats an index past the end.
		 */
		public IdentifierType getIdentifier()
		{
			return getIdentifierAt(0);
		}
		
		/**
		 * The index counts only the children that pass the Identifier name filter, so children of
		 * other kinds never shift it.
		 */
		public IdentifierType getIdentifierAt(int index)
		{
			return new IdentifierType(super.getNode().getChildren().filterByName("Identifier").getAt(index));
		}
		
		/**
		 * Renames the given node to Identifier in place before appending it, because that name is
		 * what the filter later matches. The caller's wrapper sees the rename too, and nothing
		 * here stops a second Identifier from being added.
		 */
		public void addIdentifier(IdentifierType rhs)
		{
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
			// Same lookup as for Identifier, filtered on Text and wrapped in TextType.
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
			// The wrapper type follows the child name, so AlternateIdentifier children come back
			// as AlternateIdentifierType, never IdentifierType.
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
			// Without this rename, a node carrying another name would be appended but never
			// counted or returned by the NameOfAlternateCodingSystem methods.
			rhs.getNode().setName("NameOfAlternateCodingSystem");
			getNode().getChildren().add(rhs.getNode());
		}

	
	}
