package com.melnelor.Hl7adtA11;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

/**
 * Composite field whose parts are child nodes picked out by name, with node class 2.
 */
@SuppressWarnings("deprecation")
public class ReceivingApplicationType extends BaseType
{
	public ReceivingApplicationType()
	{
		super(new TextNode(NullTextNode.getInstance(), "ReceivingApplication"));
		m_Node.setNodeClass((byte) 2);
	}
	
	public ReceivingApplicationType(ITextNode node)
	{
		super(node);
		// Shares the given node and changes its node class in place.
		m_Node.setNodeClass((byte) 2);
	}

	public ReceivingApplicationType(BaseType rhs)
	{
		super(rhs.getNode());
		m_Node.setNodeClass((byte) 2);
	}

	public boolean hasNamespaceID() // Test if there is one or more NamespaceID in the instance.
	{
		if (getNamespaceIDCount() > 0)
		{
			return true;
		}
		return false;
	}
	
	public int getNamespaceIDCount() // Return the number of NamespaceID in the instance.
	{
		// Counts only children named exactly "NamespaceID".
		return super.getNode().getChildren().filterByName("NamespaceID").size();
	}
	
	/**
	 * Nothing checks for an empty list first, so call hasNamespaceID before this when the part may
	 * be missing.
	 */
	public NamespaceIDType getNamespaceID() // Returns first NamespaceID.
	{
		return getNamespaceIDAt(0);
	}
	
	public NamespaceIDType getNamespaceIDAt(int index) // Returns NamespaceID at the specified zero-based index.
	{
		// Each call builds a new wrapper over the same child node, so changes made through it
		// reach this tree.
		return new NamespaceIDType(super.getNode().getChildren().filterByName("NamespaceID").getAt(index));
	}
	
	public void addNamespaceID(NamespaceIDType rhs) // Append a NamespaceID.
	{
		// Renames the caller's node in place and attaches it uncopied, so rhs and this tree share
		// one node.
		rhs.getNode().setName("NamespaceID");
		getNode().getChildren().add(rhs.getNode());
	}
	
	public boolean hasUniversalID() // Test if there is one or more UniversalID in the instance.
	{
		if (getUniversalIDCount() > 0)
		{
			return true;
		}
		return false;
	}
	
	public int getUniversalIDCount() // Return the number of UniversalID in the instance.
	{
		return super.getNode().getChildren().filterByName("UniversalID").size();
	}
	
	public UniversalIDType getUniversalID() // Returns first UniversalID.
	{
		return getUniversalIDAt(0);
	}
	
	public UniversalIDType getUniversalIDAt(int index) // Returns UniversalID at the specified zero-based index.
	{
		return new UniversalIDType(super.getNode().getChildren().filterByName("UniversalID").getAt(index));
	}
	
	public void addUniversalID(UniversalIDType rhs) // Append a UniversalID.
	{
		rhs.getNode().setName("UniversalID");
		getNode().getChildren().add(rhs.getNode());
	}
	
	public boolean hasUniversalIDType() // Test if there is one or more UniversalIDType in the instance.
	{
		if (getUniversalIDTypeCount() > 0)
		{
			return true;
		}
		return false;
	}
	
	public int getUniversalIDTypeCount() // Return the number of UniversalIDType in the instance.
	{
		// Matches "UniversalIDType" by exact name, so children named "UniversalID" are not counted
		// here.
		return super.getNode().getChildren().filterByName("UniversalIDType").size();
	}
	
	public UniversalIDTypeType getUniversalIDType() // Returns first UniversalIDType.
	{
		return getUniversalIDTypeAt(0);
	}
	
	public UniversalIDTypeType getUniversalIDTypeAt(int index) // Returns UniversalIDType at the specified zero-based index.
	{
		return new UniversalIDTypeType(super.getNode().getChildren().filterByName("UniversalIDType").getAt(index));
	}
	
	public void addUniversalIDType(UniversalIDTypeType rhs) // Append a UniversalIDType.
	{
		// The name must match the filter used by the count and get methods.
		rhs.getNode().setName("UniversalIDType");
		getNode().getChildren().add(rhs.getNode());
	}
}
