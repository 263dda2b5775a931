/*
 * Exposes a composite node with three repeatable parts, stored as children named VersionID,
 * InternationalizationCode and InternationalVersionID. Each part has the same set of calls: a has
 * check built on a count, a count that filters children by name afresh, a getter for index 0, an
 * indexed getter that wraps the match, and an add that renames and appends a node. The
 * InternationalizationCode and InternationalVersionID wrappers hold the child node itself rather
 * than a copy.
 */
package com.melnelor.Hl7adtA11;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class CVersionIDType extends BaseType {
	public CVersionIDType()
	{
		super(new TextNode(NullTextNode.getInstance(), "CVersionID"));
		m_Node.setNodeClass((byte)2);
	}

	public CVersionIDType(ITextNode node)
	{
		super(node);
		m_Node.setNodeClass((byte)2);
	}

	public CVersionIDType(BaseType rhs)
	{
		super(rhs.getNode());
		m_Node.setNodeClass((byte)2);
	}
	public boolean hasVersionID()
	{
		if(getVersionIDCount()>0)
			return true;
		else
			return false;
	}
	public int getVersionIDCount()
	{
		return super.getNode().getChildren().filterByName("VersionID").size();
	}
	public VersionIDType getVersionID()
	{
		return getVersionIDAt(0);
	}
	public VersionIDType getVersionIDAt(int index)
	{
		return new VersionIDType( super.getNode().getChildren().filterByName("VersionID").getAt(index));
	}
    public void addVersionID(VersionIDType rhs)
    {
		// Renaming first lets filterByName find the node later under VersionID, whatever name it
		// had before.
		rhs.getNode().setName("VersionID");
		getNode().getChildren().add(rhs.getNode());
    }
	public boolean hasInternationalizationCode()
	{
		if(getInternationalizationCodeCount()>0)
			return true;
		else
			return false;
	}
	public int getInternationalizationCodeCount()
	{
		return super.getNode().getChildren().filterByName("InternationalizationCode").size();
	}
	public InternationalizationCodeType getInternationalizationCode()
	{
		return getInternationalizationCodeAt(0);
	}
	public InternationalizationCodeType getInternationalizationCodeAt(int index)
	{
		// The ITextNode constructor of InternationalizationCodeType adopts this child and
		// re-stamps its class, decimal flag and maximum length, so even a read changes those
		// settings on the stored node.
		return new InternationalizationCodeType( super.getNode().getChildren().filterByName("InternationalizationCode").getAt(index));
	}
    public void addInternationalizationCode(InternationalizationCodeType rhs)
    {
		rhs.getNode().setName("InternationalizationCode");
		getNode().getChildren().add(rhs.getNode());
    }
	public boolean hasInternationalVersionID()
	{
		if(getInternationalVersionIDCount()>0)
			return true;
		else
			return false;
	}
	public int getInternationalVersionIDCount()
	{
		return super.getNode().getChildren().filterByName("InternationalVersionID").size();
	}
	public InternationalVersionIDType getInternationalVersionID()
	{
		return getInternationalVersionIDAt(0);
	}
	public InternationalVersionIDType getInternationalVersionIDAt(int index)
	{
		return new InternationalVersionIDType( super.getNode().getChildren().filterByName("InternationalVersionID").getAt(index));
	}
    public void addInternationalVersionID(InternationalVersionIDType rhs)
    {
		rhs.getNode().setName("InternationalVersionID");
		getNode().getChildren().add(rhs.getNode());
    }
}
