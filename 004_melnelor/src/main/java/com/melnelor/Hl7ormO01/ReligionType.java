/*
 * Gives typed access to one element node named Religion and to its six named child groups, each
 * with has, count, first, at-index and add methods. All state lives in the node. Each read filters
 * the children by name again, and each add renames the incoming node before appending it, so reads
 * and adds agree on the names. The getters do no range check, so callers must check the count
 * first.
 */
package com.melnelor.Hl7ormO01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

/**
 * Holds no value of its own; the inherited m_Node carries everything, and its class is set to 2 by
 * every constructor.
 */
public class ReligionType extends BaseType
{
	public ReligionType()
	{
		super(new TextNode(NullTextNode.getInstance(), "Religion"));
		m_Node.setNodeClass((byte) 2);
	}
	/**
	 * Adopts the given node and overwrites its node class. Other wrappers of that node will see
	 * edits made through this one.
	 */
	public ReligionType(ITextNode n)
	{
		super(n);
		m_Node.setNodeClass((byte) 2);
	}
	public ReligionType(BaseType n)
	{
		super(n.getNode());
		m_Node.setNodeClass((byte) 2);
	}

	public boolean hasIdentifier()
	{
		if (this.getIdentifierCount() > 0)
			return true;
		else
			return false;
	}
	
	public int getIdentifierCount()
	{
		// Counts only children named exactly Identifier. Children named AlternateIdentifier have a
		// separate filter and do not add to this count.
		return super.getNode().getChildren().filterByName("Identifier").size();
	}

	public IdentifierType getIdentifier()
	{
		// No guard: on a node with no Identifier child this is the same call as getIdentifierAt(0)
		// on an empty selection.
		return getIdentifierAt(0);
	}

	public IdentifierType getIdentifierAt(int index)
	{
		// The index runs over Identifier children only. With one such child, only index 0 is in
		// range.
		return new IdentifierType(super.getNode().getChildren().filterByName("Identifier").getAt(index));
	}

	public void addIdentifier(IdentifierType newValue)
	{
		// Renames the caller's node to Identifier before appending it, so the count then rises by
		// one and the node can be reached through the getters.
		newValue.getNode().setName("Identifier");
		getNode().getChildren().add(newValue.getNode());
	}

	
	public boolean hasText()
	{
		if (this.getTextCount() > 0)
			return true;
		else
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

	public void addText(TextType newValue)
	{
		newValue.getNode().setName("Text");
		getNode().getChildren().add(newValue.getNode());
	}

	
	public boolean hasNameOfCodingSystem()
	{
		if (this.getNameOfCodingSystemCount() > 0)
			return true;
		else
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

	public void addNameOfCodingSystem(NameOfCodingSystemType newValue)
	{
		newValue.getNode().setName("NameOfCodingSystem");
		// The name set here must match the filter in getNameOfCodingSystemCount and
		// getNameOfCodingSystemAt, or the added child cannot be read back.
		getNode().getChildren().add(newValue.getNode());
	}

	
	public boolean hasAlternateIdentifier()
	{
		if (this.getAlternateIdentifierCount() > 0)
			return true;
		else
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

	public void addAlternateIdentifier(AlternateIdentifierType newValue)
	{
		newValue.getNode().setName("AlternateIdentifier");
		getNode().getChildren().add(newValue.getNode());
	}

	
	public boolean hasAlternateText()
	{
		if (this.getAlternateTextCount() > 0)
			return true;
		else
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
		// Each call wraps the child in a new AlternateTextType object. The state stays in the
		// shared child node.
		return new AlternateTextType(super.getNode().getChildren().filterByName("AlternateText").getAt(index));
	}

	public void addAlternateText(AlternateTextType newValue)
	{
		newValue.getNode().setName("AlternateText");
		getNode().getChildren().add(newValue.getNode());
	}

	
	public boolean hasNameOfAlternateCodingSystem()
	{
		if (this.getNameOfAlternateCodingSystemCount() > 0)
			return true;
		else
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

	public void addNameOfAlternateCodingSystem(NameOfAlternateCodingSystemType newValue)
	{
		newValue.getNode().setName("NameOfAlternateCodingSystem");
		// Appends and never replaces, so an earlier NameOfAlternateCodingSystem child stays at
		// index 0.
		getNode().getChildren().add(newValue.getNode());
	}

}
