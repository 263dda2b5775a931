/*
 * Group node for a coded reason, carrying the same six repeatable children as RaceType under a
 * node named ReasonForStudy. Every accessor goes straight to the wrapped node's children: counts
 * filter by name, getters wrap the chosen child in a new typed object that shares that node, and
 * adders rename the supplied node and attach it. No state is kept apart from the node, so a
 * RaceType and a ReasonForStudyType built over one node would read the same children.
 */
package com.melnelor.Hl7oruR01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class ReasonForStudyType extends BaseType
{
	public ReasonForStudyType()
	{
		// Only the no-arg constructor sets the name ReasonForStudy; the other two keep whatever
		// name the supplied node has.
		super(new TextNode(NullTextNode.getInstance(), "ReasonForStudy"));
		m_Node.setNodeClass((byte) 2);
	}

	public ReasonForStudyType(ITextNode _Node)
	{
		super(_Node);
		m_Node.setNodeClass((byte) 2);
	}
	
	public ReasonForStudyType(BaseType _Node)
	{
		super(_Node.getNode());
		// The node is taken out of another wrapper of any BaseType kind, so both wrappers now
		// share and edit one node.
		m_Node.setNodeClass((byte) 2);
	}



	public boolean hasIdentifier()
	{
		if (getIdentifierCount() > 0) return true;
		return false;
	}

	public int getIdentifierCount()
	{
		// Children named Identifier are counted afresh on each call; after addIdentifier is called
		// with two different items on a new object, this returns 2.
		return super.getNode().getChildren().filterByName("Identifier").size();
	}
	
	public IdentifierType getIdentifier()
	{
		return getIdentifierAt(0);
	}

	public IdentifierType getIdentifierAt(int index)
	{
		return new IdentifierType(super.getNode().getChildren().filterByName("Identifier").getAt(index));
	}
	
	public void addIdentifier(IdentifierType item)
	{
		// The item's own node is renamed in place, so the caller's IdentifierType now points at a
		// child of this group.
		item.getNode().setName("Identifier");
		getNode().getChildren().add(item.getNode());
	}
	

	public boolean hasText()
	{
		if (getTextCount() > 0) return true;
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
		// The index selects among Text children only; index 0 is the first Text, whatever other
		// children come before it.
		return new TextType(super.getNode().getChildren().filterByName("Text").getAt(index));
	}
	
	public void addText(TextType item)
	{
		item.getNode().setName("Text");
		getNode().getChildren().add(item.getNode());
	}
	

	public boolean hasNameOfCodingSystem()
	{
		if (getNameOfCodingSystemCount() > 0) return true;
		return false;
	}

	public int getNameOfCodingSystemCount()
	{
		return super.getNode().getChildren().filterByName("NameOfCodingSystem").size();
	}
	
	public NameOfCodingSystemType getNameOfCodingSystem()
	{
		// No presence check is made before asking for index 0; hasNameOfCodingSystem is the guard.
		return getNameOfCodingSystemAt(0);
	}

	public NameOfCodingSystemType getNameOfCodingSystemAt(int index)
	{
		return new NameOfCodingSystemType(super.getNode().getChildren().filterByName("NameOfCodingSystem").getAt(index));
	}
	
	public void addNameOfCodingSystem(NameOfCodingSystemType item)
	{
		item.getNode().setName("NameOfCodingSystem");
		getNode().getChildren().add(item.getNode());
	}
	

	public boolean hasAlternateIdentifier()
	{
		if (getAlternateIdentifierCount() > 0) return true;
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
	
	public void addAlternateIdentifier(AlternateIdentifierType item)
	{
		item.getNode().setName("AlternateIdentifier");
		getNode().getChildren().add(item.getNode());
	}
	

	public boolean hasAlternateText()
	{
		if (getAlternateTextCount() > 0) return true;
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
	
	public void addAlternateText(AlternateTextType item)
	{
		item.getNode().setName("AlternateText");
		getNode().getChildren().add(item.getNode());
	}
	

	public boolean hasNameOfAlternateCodingSystem()
	{
		if (getNameOfAlternateCodingSystemCount() > 0) return true;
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
		// Each call rebuilds the filtered list, so looping with this method over n items filters n
		// times.
		return new NameOfAlternateCodingSystemType(super.getNode().getChildren().filterByName("NameOfAlternateCodingSystem").getAt(index));
	}
	
	public void addNameOfAlternateCodingSystem(NameOfAlternateCodingSystemType item)
	{
		item.getNode().setName("NameOfAlternateCodingSystem");
		getNode().getChildren().add(item.getNode());
	}
	

}
