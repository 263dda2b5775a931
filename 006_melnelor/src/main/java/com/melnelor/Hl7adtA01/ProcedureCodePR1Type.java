/*
 * Wraps a tree node named "ProcedureCodePR1" and reaches six named kinds of child node through it:
 * Identifier, Text, NameOfCodingSystem, AlternateIdentifier, AlternateText and
 * NameOfAlternateCodingSystem. For each kind, has, count, get and getAt all derive from one name
 * filter over the node's current children, and add stamps that name on a child before appending
 * it. Nothing is stored apart from the node, so these wrappers can be created freely over the same
 * tree. Every constructor sets node class 2 on the node.
 */
package com.melnelor.Hl7adtA01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class ProcedureCodePR1Type extends BaseType
{
	/**
	 * New detached node named "ProcedureCodePR1", with the NullTextNode instance as parent, for
	 * composing a value from scratch.
	 */
	public ProcedureCodePR1Type()
	{
		super(new TextNode(NullTextNode.getInstance(),"ProcedureCodePR1"));
		this.m_Node.setNodeClass((byte)2);
	}
	
	/**
	 * Wraps an existing node and sets its node class.
	 */
	public ProcedureCodePR1Type(ITextNode node)
	{
		super(node);
		this.m_Node.setNodeClass((byte)2);
	}

	/**
	 * Views another BaseType's node through this class's accessors.
	 */
	public ProcedureCodePR1Type(BaseType instance)
	{
		super(instance.getNode());
		this.m_Node.setNodeClass((byte)2);
	}

	public boolean hasIdentifier()
	{
		// Derived from the live count, so it turns true right after addIdentifier.
		if (this.getIdentifierCount() > 0)
			return true;
		return false;
	}
	
	public int getIdentifierCount()
	{
		// Filters by the exact name "Identifier"; children named AlternateIdentifier are not
		// counted. Children Identifier, AlternateIdentifier give 1.
		return super.getNode().getChildren().filterByName("Identifier").size();
	}

	public IdentifierType getIdentifier()
	{
		return getIdentifierAt(0);
	}

	public IdentifierType getIdentifierAt(int index)
	{
		// The index runs over Identifier children only, and a new IdentifierType wrapper is
		// returned on each call.
		return new IdentifierType(super.getNode().getChildren().filterByName("Identifier").getAt(index));
	}
	
	public void addIdentifier(IdentifierType val)
	{
		// Required before appending: the lookups find children only by name. The rename changes
		// val's own node.
		val.getNode().setName("Identifier");
		getNode().getChildren().add(val.getNode());
	}
	public boolean hasText()
	{
		if (this.getTextCount() > 0)
			return true;
		return false;
	}
	
	public int getTextCount()
	{
		// Counts "Text" children only; AlternateText children have their own count.
		return super.getNode().getChildren().filterByName("Text").size();
	}

	public TextType getText()
	{
		// First Text child; check hasText first, since an empty list is left to getAt.
		return getTextAt(0);
	}

	public TextType getTextAt(int index)
	{
		return new TextType(super.getNode().getChildren().filterByName("Text").getAt(index));
	}
	
	public void addText(TextType val)
	{
		val.getNode().setName("Text");
		getNode().getChildren().add(val.getNode());
	}
	public boolean hasNameOfCodingSystem()
	{
		if (this.getNameOfCodingSystemCount() > 0)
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
	
	public void addNameOfCodingSystem(NameOfCodingSystemType val)
	{
		val.getNode().setName("NameOfCodingSystem");
		getNode().getChildren().add(val.getNode());
	}
	public boolean hasAlternateIdentifier()
	{
		if (this.getAlternateIdentifierCount() > 0)
			return true;
		return false;
	}
	
	public int getAlternateIdentifierCount()
	{
		// A node added through addIdentifier is never counted here, because it was renamed to
		// "Identifier".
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
	
	public void addAlternateIdentifier(AlternateIdentifierType val)
	{
		val.getNode().setName("AlternateIdentifier");
		getNode().getChildren().add(val.getNode());
	}
	public boolean hasAlternateText()
	{
		if (this.getAlternateTextCount() > 0)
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
	
	public void addAlternateText(AlternateTextType val)
	{
		// Sets the name that getAlternateTextCount filters on, then appends.
		val.getNode().setName("AlternateText");
		getNode().getChildren().add(val.getNode());
	}
	public boolean hasNameOfAlternateCodingSystem()
	{
		if (this.getNameOfAlternateCodingSystemCount() > 0)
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
		// Index 0 means the first NameOfAlternateCodingSystem child, whatever its position among
		// all children.
		return new NameOfAlternateCodingSystemType(super.getNode().getChildren().filterByName("NameOfAlternateCodingSystem").getAt(index));
	}
	
	public void addNameOfAlternateCodingSystem(NameOfAlternateCodingSystemType val)
	{
		val.getNode().setName("NameOfAlternateCodingSystem");
		getNode().getChildren().add(val.getNode());
	}
}
