/*
 * Wraps a text-tree node named "DangerCode" as a composite of node class 2 whose parts are child
 * nodes told apart only by their names. For each kind of part, a count method filters the children
 * by name, and a has method reports whether that count is above 0. An At method wraps the idx-th
 * matching child in its typed class, a plain getter reads index 0, and an add method renames the
 * given node and appends it. No state is kept beyond the node held by BaseType, so every read
 * reflects the tree as it stands at the call.
 */
package com.melnelor.Hl7oruR01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class DangerCodeType extends BaseType
{	
	/**
	 * Starts from a new node parented by the null node, so the object holds no parts until add
	 * calls append children to it.
	 */
	public DangerCodeType() 
	{
		super(new TextNode(NullTextNode.getInstance(), "DangerCode"));
		m_Node.setNodeClass((byte)2); 
	}
	
	/**
	 * Adopts rhs as is: its existing children stay visible through the getters, and its node class
	 * becomes 2 for every holder of that node.
	 */
	public DangerCodeType(ITextNode rhs) 
	{
		super(rhs);  
		m_Node.setNodeClass((byte)2); 
	}

	public DangerCodeType(BaseType rhs) 
	{
		super(rhs.getNode());  
		m_Node.setNodeClass((byte)2); 
	}


	public boolean hasIdentifier()
	{
		if (this.getIdentifierCount() > 0)
			return true;
			
		return false;
	}

	/**
	 * Re-filters the children on each call, so the result includes any node added since; a node
	 * with no children gives 0.
	 */
	public int getIdentifierCount()
	{
		return super.getNode().getChildren().filterByName("Identifier").size();
	}
	
	/**
	 * Reads index 0, so callers check hasIdentifier first when the part may be absent.
	 */
	public IdentifierType getIdentifier()
	{
		return getIdentifierAt(0);
	}

	/**
	 * idx counts only children named "Identifier", in their order among the children; with
	 * children Text, Identifier, Identifier, index 1 selects the second Identifier. Valid indexes
	 * run from 0 to getIdentifierCount() - 1.
	 */
	public IdentifierType getIdentifierAt(int idx)
	{
		return new IdentifierType(super.getNode().getChildren().filterByName("Identifier").getAt(idx));
	}
	
	/**
	 * Renames the caller's node in place before appending, which is what lets the name filter find
	 * it later; adding twice appends two children, raising the count from 0 to 2 rather than
	 * replacing the first.
	 */
	public void addIdentifier(IdentifierType rhs)
	{
		rhs.getNode().setName("Identifier");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasText()
	{
		if (this.getTextCount() > 0)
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

	public TextType getTextAt(int idx)
	{
		return new TextType(super.getNode().getChildren().filterByName("Text").getAt(idx));
	}
	
	/**
	 * Text parts follow the same rename-then-append rule; a node appended under any other name
	 * would not be counted by getTextCount.
	 */
	public void addText(TextType rhs)
	{
		rhs.getNode().setName("Text");
		getNode().getChildren().add(rhs.getNode());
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

	public NameOfCodingSystemType getNameOfCodingSystemAt(int idx)
	{
		return new NameOfCodingSystemType(super.getNode().getChildren().filterByName("NameOfCodingSystem").getAt(idx));
	}
	
	public void addNameOfCodingSystem(NameOfCodingSystemType rhs)
	{
		rhs.getNode().setName("NameOfCodingSystem");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasAlternateIdentifier()
	{
		if (this.getAlternateIdentifierCount() > 0)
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

	public AlternateIdentifierType getAlternateIdentifierAt(int idx)
	{
		return new AlternateIdentifierType(super.getNode().getChildren().filterByName("AlternateIdentifier").getAt(idx));
	}
	
	public void addAlternateIdentifier(AlternateIdentifierType rhs)
	{
		rhs.getNode().setName("AlternateIdentifier");
		getNode().getChildren().add(rhs.getNode());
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

	public AlternateTextType getAlternateTextAt(int idx)
	{
		return new AlternateTextType(super.getNode().getChildren().filterByName("AlternateText").getAt(idx));
	}
	
	public void addAlternateText(AlternateTextType rhs)
	{
		rhs.getNode().setName("AlternateText");
		getNode().getChildren().add(rhs.getNode());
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

	public NameOfAlternateCodingSystemType getNameOfAlternateCodingSystemAt(int idx)
	{
		return new NameOfAlternateCodingSystemType(super.getNode().getChildren().filterByName("NameOfAlternateCodingSystem").getAt(idx));
	}
	
	public void addNameOfAlternateCodingSystem(NameOfAlternateCodingSystemType rhs)
	{
		rhs.getNode().setName("NameOfAlternateCodingSystem");
		getNode().getChildren().add(rhs.getNode());
	}
}
