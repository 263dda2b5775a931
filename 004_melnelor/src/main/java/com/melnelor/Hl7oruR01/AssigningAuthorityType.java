/*
 * Wraps a node named AssigningAuthority whose single kind of part is children named
 * NamespaceIDUniversalIDUniversalIDType. A has check, a count, a first-item getter and an indexed
 * getter read those children again on every call, and the add renames the given node before
 * appending it.
 */
package com.melnelor.Hl7oruR01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class AssigningAuthorityType extends BaseType
{
	public AssigningAuthorityType()
	{
		super(new TextNode(NullTextNode.getInstance(), "AssigningAuthority"));

		m_Node.setNodeClass((byte) 2);
	}

	public AssigningAuthorityType(ITextNode node)
	{
		super(node);

		m_Node.setNodeClass((byte) 2);
	}

	public AssigningAuthorityType(BaseType rhs)
	{
		super(rhs.getNode());
		m_Node.setNodeClass((byte) 2);
	}

	public boolean hasNamespaceIDUniversalIDUniversalIDType()
	{
		// True only when the filtered count is above zero.
		if (this.getNamespaceIDUniversalIDUniversalIDTypeCount() > 0)
			return true;

		return false;
	}

	public int getNamespaceIDUniversalIDUniversalIDTypeCount()
	{
		return super.getNode().getChildren().filterByName("NamespaceIDUniversalIDUniversalIDType").size();
	}

	public NamespaceIDUniversalIDUniversalIDTypeType getNamespaceIDUniversalIDUniversalIDType()
	{
		return this.getNamespaceIDUniversalIDUniversalIDTypeAt(0);
	}

	public NamespaceIDUniversalIDUniversalIDTypeType getNamespaceIDUniversalIDUniversalIDTypeAt(int i)
	{
		// The index counts among the filtered children only; keep it below the count.
		return new NamespaceIDUniversalIDUniversalIDTypeType(super.getNode().getChildren().filterByName("NamespaceIDUniversalIDUniversalIDType").getAt(i));
	}

	public void addNamespaceIDUniversalIDUniversalIDType(NamespaceIDUniversalIDUniversalIDTypeType p)
	{
		// The caller's node is renamed in place, not copied, before it is appended.
		p.getNode().setName("NamespaceIDUniversalIDUniversalIDType");

		this.getNode().getChildren().add(p.getNode());
	}
}
