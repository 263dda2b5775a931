/*
 * Models a composite entry named AssigningAgencyorDepartment as one ITextNode whose children carry
 * its parts, each found by name alone. The same calls repeat for six child names: a has check
 * built on a count, a count that filters the children by name, getters that wrap the indexed match
 * in its own type, and an add that names the given node and attaches it. No state is kept beyond
 * the node, so all reads go straight to the tree.
 */
package com.melnelor.Hl7oruR01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class AssigningAgencyorDepartmentType extends BaseType
{
	public AssigningAgencyorDepartmentType()
	{
	// The default constructor builds its own node, named after the entry, with the NullTextNode
	// instance as parent.
	super(new TextNode(NullTextNode.getInstance(), "AssigningAgencyorDepartment"));
		m_Node.setNodeClass((byte)2);
	}

	public AssigningAgencyorDepartmentType(ITextNode node)
	{
		// Wraps the given node as it is; children it already has are reachable through the getters
		// straight away.
		super(node);
		m_Node.setNodeClass((byte)2);
	}

	public AssigningAgencyorDepartmentType(BaseType rhs)
	{
		super(rhs.getNode());
		// Class 2 is set by each constructor, even on a node taken from another wrapper, so that
		// shared node is changed too.
		m_Node.setNodeClass((byte)2);
	}

	public boolean hasIdentifier()
	{
		if (getIdentifierCount() > 0) return true;
		return false;
	}
	
	public int getIdentifierCount() 
	{
		return ((ITextNode)super.getNode()).getChildren().filterByName("Identifier").size();
	}

	public IdentifierType getIdentifier() 
	{
		return getIdentifierAt(0);
	}

	public IdentifierType getIdentifierAt(int index) 
	{
		return new IdentifierType(((ITextNode)super.getNode()).getChildren().filterByName("Identifier").getAt(index));
	}

	public void addIdentifier(IdentifierType rhs)
	{
		rhs.getNode().setName("Identifier");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasText()
	{
		if (getTextCount() > 0) return true;
		return false;
	}
	
	public int getTextCount() 
	{
		// Counts only children named Text; zero means getText would ask for an index outside the
		// filtered list.
		return ((ITextNode)super.getNode()).getChildren().filterByName("Text").size();
	}

	public TextType getText() 
	{
		return getTextAt(0);
	}

	public TextType getTextAt(int index) 
	{
		// Each call filters the children again and builds a new TextType from the match at index,
		// counted among Text children only, so index 0 is the first Text child even if an
		// Identifier comes before it.
		return new TextType(((ITextNode)super.getNode()).getChildren().filterByName("Text").getAt(index));
	}

	public void addText(TextType rhs)
	{
		rhs.getNode().setName("Text");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasNameOfCodingSystem()
	{
		if (getNameOfCodingSystemCount() > 0) return true;
		return false;
	}
	
	public int getNameOfCodingSystemCount() 
	{
		return ((ITextNode)super.getNode()).getChildren().filterByName("NameOfCodingSystem").size();
	}

	public NameOfCodingSystemType getNameOfCodingSystem() 
	{
		return getNameOfCodingSystemAt(0);
	}

	public NameOfCodingSystemType getNameOfCodingSystemAt(int index) 
	{
		return new NameOfCodingSystemType(((ITextNode)super.getNode()).getChildren().filterByName("NameOfCodingSystem").getAt(index));
	}

	public void addNameOfCodingSystem(NameOfCodingSystemType rhs)
	{
		// The added node is renamed before it is attached, so the count filters it in as a
		// NameOfCodingSystem child whatever it was called before.
		rhs.getNode().setName("NameOfCodingSystem");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasAlternateIdentifier()
	{
		if (getAlternateIdentifierCount() > 0) return true;
		return false;
	}
	
	public int getAlternateIdentifierCount() 
	{
		return ((ITextNode)super.getNode()).getChildren().filterByName("AlternateIdentifier").size();
	}

	public AlternateIdentifierType getAlternateIdentifier() 
	{
		return getAlternateIdentifierAt(0);
	}

	public AlternateIdentifierType getAlternateIdentifierAt(int index) 
	{
		return new AlternateIdentifierType(((ITextNode)super.getNode()).getChildren().filterByName("AlternateIdentifier").getAt(index));
	}

	public void addAlternateIdentifier(AlternateIdentifierType rhs)
	{
		rhs.getNode().setName("AlternateIdentifier");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasAlternateText()
	{
		if (getAlternateTextCount() > 0) return true;
		return false;
	}
	
	public int getAlternateTextCount() 
	{
		return ((ITextNode)super.getNode()).getChildren().filterByName("AlternateText").size();
	}

	public AlternateTextType getAlternateText() 
	{
		return getAlternateTextAt(0);
	}

	public AlternateTextType getAlternateTextAt(int index) 
	{
		return new AlternateTextType(((ITextNode)super.getNode()).getChildren().filterByName("AlternateText").getAt(index));
	}

	public void addAlternateText(AlternateTextType rhs)
	{
		rhs.getNode().setName("AlternateText");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasNameOfAlternateCodingSystem()
	{
		if (getNameOfAlternateCodingSystemCount() > 0) return true;
		return false;
	}
	
	public int getNameOfAlternateCodingSystemCount() 
	{
		return ((ITextNode)super.getNode()).getChildren().filterByName("NameOfAlternateCodingSystem").size();
	}

	public NameOfAlternateCodingSystemType getNameOfAlternateCodingSystem() 
	{
		return getNameOfAlternateCodingSystemAt(0);
	}

	public NameOfAlternateCodingSystemType getNameOfAlternateCodingSystemAt(int index) 
	{
		return new NameOfAlternateCodingSystemType(((ITextNode)super.getNode()).getChildren().filterByName("NameOfAlternateCodingSystem").getAt(index));
	}

	public void addNameOfAlternateCodingSystem(NameOfAlternateCodingSystemType rhs)
	{
		rhs.getNode().setName("NameOfAlternateCodingSystem");
		getNode().getChildren().add(rhs.getNode());
	}


	

}
