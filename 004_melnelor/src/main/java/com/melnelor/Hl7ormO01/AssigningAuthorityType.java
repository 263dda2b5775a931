/*
 * Wraps a node named AssigningAuthority whose one typed field is the
 * NamespaceIDUniversalIDUniversalIDType child. That field is read and added through the
 * filter-by-name pattern, and each constructor sets the node class to 2.
 */
package com.melnelor.Hl7ormO01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class AssigningAuthorityType extends BaseType
{

// Construction
    public AssigningAuthorityType()
    {
        super(new TextNode(NullTextNode.getInstance(), "AssigningAuthority"));
        m_Node.setNodeClass((byte) 2);
    }

    public AssigningAuthorityType(ITextNode node)
    {
        super((ITextNode)node);
        m_Node.setNodeClass((byte) 2);
    }

    public AssigningAuthorityType(BaseType rhs)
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
		// Counts only direct children carrying exactly this long name. A child added under a
		// different spelling stays invisible here.
		return super.getNode().getChildren().filterByName("NamespaceIDUniversalIDUniversalIDType").size();
	}
	
	public NamespaceIDUniversalIDUniversalIDTypeType getNamespaceIDUniversalIDUniversalIDType()
	{
		return getNamespaceIDUniversalIDUniversalIDTypeAt(0);
	}

	public NamespaceIDUniversalIDUniversalIDTypeType getNamespaceIDUniversalIDUniversalIDTypeAt(int index)
	{
		// The index counts matching children only, so index 0 is the first
		// NamespaceIDUniversalIDUniversalIDType child wherever it sits.
		return new NamespaceIDUniversalIDUniversalIDTypeType(super.getNode().getChildren().filterByName("NamespaceIDUniversalIDUniversalIDType").getAt(index));
	}
	
	public void addNamespaceIDUniversalIDUniversalIDType(NamespaceIDUniversalIDUniversalIDTypeType rhs)
	{
		// Naming the node before appending ties it to this field, so the count and getters find it
		// afterwards.
		rhs.getNode().setName("NamespaceIDUniversalIDUniversalIDType");
	
		getNode().getChildren().add(rhs.getNode());
	}

}
