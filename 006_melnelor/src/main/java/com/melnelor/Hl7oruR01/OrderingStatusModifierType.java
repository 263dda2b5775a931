/*
 * Wraps a text-tree node named OrderingStatusModifier and exposes its IdStatus and TextStatus
 * children through count, presence, indexed-get and add methods. Every query filters the node's
 * current children by name, and each add renames the given node before adding it so that later
 * queries find it.
 */
package com.melnelor.Hl7oruR01;

import com.jalnolix.text.BaseType;

public class OrderingStatusModifierType extends com.jalnolix.text.BaseType

{
	/**
	 * Creates a new OrderingStatusModifier node with the NullTextNode instance as parent, then
	 * sets its node class as the other constructors do.
	 */
	public OrderingStatusModifierType()
	{
		super(new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "OrderingStatusModifier") );
		m_Node.setNodeClass((byte) 2);
	}
	public OrderingStatusModifierType(com.jalnolix.text.ITextNode nd)
	{
		super (nd);
		m_Node.setNodeClass((byte) 2);
	}
	public OrderingStatusModifierType(BaseType nd)
	{
		super (nd.getNode());
		m_Node.setNodeClass((byte) 2);
	}



public boolean hasIdStatus()
{
	if (getIdStatusCount() > 0)
		return true;
	else
		return false;

}

public int getIdStatusCount()
{
	return super.getNode().getChildren().filterByName("IdStatus").size();
}

public com.melnelor.Hl7oruR01.IdStatusType getIdStatus()
{
	return getIdStatusAt(0);
}

/**
 * nIdx counts only IdStatus children, so index 0 is the first IdStatus even if a TextStatus child
 * comes before it.
 */
public com.melnelor.Hl7oruR01.IdStatusType getIdStatusAt(int nIdx)
{
	return new com.melnelor.Hl7oruR01.IdStatusType( super.getNode().getChildren().filterByName("IdStatus").getAt(nIdx) );
}

public void addIdStatus(com.melnelor.Hl7oruR01.IdStatusType add_obj)
{
	add_obj.getNode().setName("IdStatus");
	getNode().getChildren().add(add_obj.getNode());
	return;
}
public boolean hasTextStatus()
{
	if (getTextStatusCount() > 0)
		return true;
	else
		return false;

}

public int getTextStatusCount()
{
	return super.getNode().getChildren().filterByName("TextStatus").size();
}

public com.melnelor.Hl7oruR01.TextStatusType getTextStatus()
{
	return getTextStatusAt(0);
}

public com.melnelor.Hl7oruR01.TextStatusType getTextStatusAt(int nIdx)
{
	return new com.melnelor.Hl7oruR01.TextStatusType( super.getNode().getChildren().filterByName("TextStatus").getAt(nIdx) );
}

/**
 * Without this rename, getTextStatusCount would miss the new child unless it already carried that
 * name.
 */
public void addTextStatus(com.melnelor.Hl7oruR01.TextStatusType add_obj)
{
	add_obj.getNode().setName("TextStatus");
	getNode().getChildren().add(add_obj.getNode());
	return;
}

}
