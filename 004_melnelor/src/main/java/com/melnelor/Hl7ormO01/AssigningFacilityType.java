/*
 * Wraps a node named AssigningFacility with a single NamespaceIDUniversalIDUniversalIDType child
 * field and accessors in the same pattern as the assigning authority wrapper. All reads and writes
 * go to the wrapped node's children.
 */
package com.melnelor.Hl7ormO01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class AssigningFacilityType extends BaseType
{

// Construction
    public AssigningFacilityType()
    {
        // Only the root name sets this apart from the assigning authority wrapper: a fresh node
        // here is named AssigningFacility.
        super(new TextNode(NullTextNode.getInstance(), "AssigningFacility"));
        m_Node.setNodeClass((byte) 2);
    }

    public AssigningFacilityType(ITextNode node)
    {
        super((ITextNode)node);
        m_Node.setNodeClass((byte) 2);
    }

    public AssigningFacilityType(BaseType rhs)
    {
        super(rhs.getNode());
        m_Node.setNodeClass((byte) 2);
    }

// Member access

	public boolean hasNamespaceIDUniversalIDUniversalIDType()
	{
		if (getNamespaceIDUniversalIDUniversalIDTypeCount() > 0)
			return true;
		else
			return false;
	}

	public int getNamespaceIDUniversalIDUniversalIDTypeCount ()
	{
		return super.getNode().getChildren().filterByName("NamespaceIDUniversalIDUniversalIDType").size();
	}
	
	public NamespaceIDUniversalIDUniversalIDTypeType getNamespaceIDUniversalIDUniversalIDType()
	{
		return getNamespaceIDUniversalIDUniversalIDTypeAt(0);
	}

	public NamespaceIDUniversalIDUniversalIDTypeType getNamespaceIDUniversalIDUniversalIDTypeAt(int index)
	{
		// The index is counted within the filtered list of matching children. Index 0 is the first
		// such child even when other children come before it.
		return new NamespaceIDUniversalIDUniversalIDTypeType(super.getNode().getChildren().filterByName("NamespaceIDUniversalIDUniversalIDType").getAt(index));
	}
	
	public void addNamespaceIDUniversalIDUniversalIDType(NamespaceIDUniversalIDUniversalIDTypeType rhs)
	{
		// The supplied node is renamed before it is appended, so the count and getters find it
		// afterwards.
		rhs.getNode().setName("NamespaceIDUniversalIDUniversalIDType");
	
		getNode().getChildren().add(rhs.getNode());
	}

}
