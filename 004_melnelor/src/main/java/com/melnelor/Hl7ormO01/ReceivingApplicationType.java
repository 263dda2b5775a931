/*
 * Wraps a text node as a composite record whose children are grouped by name into three repeatable
 * parts, each reached through a count, a has test, an indexed getter, a first-item getter and an
 * add. Every read filters the node's current children by a fixed name string, so nothing is cached
 * and a child added earlier shows up in the next count or get. The name written by each add must
 * equal the string its getters filter on. Every constructor sets node class 2 before any accessor
 * runs.
 */
package com.melnelor.Hl7ormO01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class ReceivingApplicationType extends BaseType
{
	public ReceivingApplicationType()
	{
		// The default node is named after the type and has the shared NullTextNode instance as
		// parent; class 2 is then set on it, as the other two constructors do for a node supplied
		// from outside.
		super(new TextNode(NullTextNode.getInstance(), "ReceivingApplication"));
		m_Node.setNodeClass((byte) 2);
	}

	public ReceivingApplicationType(ITextNode node)
	{
		super(node);
		m_Node.setNodeClass((byte) 2);
	}

	public ReceivingApplicationType(BaseType rhs)
	{
		// Accepts any BaseType, so the node of another wrapper can be read through these
		// accessors; class 2 is then set on m_Node.
		super(rhs.getNode());
		m_Node.setNodeClass((byte) 2);
	}

	public boolean hasNamespaceID()
	{
		if (getNamespaceIDCount() > 0)
			return true;

		return false;
	}
	
	public int getNamespaceIDCount()
	{
		// Rescans the children on every call; with no NamespaceID child the count is 0 and
		// hasNamespaceID returns false.
		return super.getNode().getChildren().filterByName("NamespaceID").size();
	}
	
	public NamespaceIDType getNamespaceID()
	{
		// Always asks for index 0 whatever the count, so callers test hasNamespaceID first when
		// the part may be absent.
		return getNamespaceIDAt(0);
	}

	public NamespaceIDType getNamespaceIDAt(int index)
	{
		// The index counts only children named NamespaceID: with children NamespaceID,
		// UniversalID, NamespaceID, index 1 gives the third child. Each call builds a new wrapper.
		return new NamespaceIDType(super.getNode().getChildren().filterByName("NamespaceID").getAt(index));
	}

	public void addNamespaceID(NamespaceIDType rhs)
	{
		// The node is renamed before it is added so that the NamespaceID filter used by the
		// getters finds it; any earlier name it had is replaced.
		rhs.getNode().setName("NamespaceID");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasUniversalID()
	{
		if (getUniversalIDCount() > 0)
			return true;

		return false;
	}
	
	public int getUniversalIDCount()
	{
		return super.getNode().getChildren().filterByName("UniversalID").size();
	}
	
	public UniversalIDType getUniversalID()
	{
		return getUniversalIDAt(0);
	}

	public UniversalIDType getUniversalIDAt(int index)
	{
		return new UniversalIDType(super.getNode().getChildren().filterByName("UniversalID").getAt(index));
	}

	public void addUniversalID(UniversalIDType rhs)
	{
		rhs.getNode().setName("UniversalID");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasUniversalIDType()
	{
		if (getUniversalIDTypeCount() > 0)
			return true;

		return false;
	}
	
	public int getUniversalIDTypeCount()
	{
		return super.getNode().getChildren().filterByName("UniversalIDType").size();
	}
	
	public UniversalIDTypeType getUniversalIDType()
	{
		return getUniversalIDTypeAt(0);
	}

	public UniversalIDTypeType getUniversalIDTypeAt(int index)
	{
		return new UniversalIDTypeType(super.getNode().getChildren().filterByName("UniversalIDType").getAt(index));
	}

	public void addUniversalIDType(UniversalIDTypeType rhs)
	{
		rhs.getNode().setName("UniversalIDType");
		getNode().getChildren().add(rhs.getNode());
	}

}
