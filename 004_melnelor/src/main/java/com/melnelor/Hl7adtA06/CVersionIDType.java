/*
 * Models a class-2 text node with three repeatable named children: VersionID,
 * InternationalizationCode and InternationalVersionID. Each kind has the same has, count, get,
 * get-at and add methods, all working by filtering the node's children on the child name.
 */
package com.melnelor.Hl7adtA06;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class CVersionIDType extends BaseType
{

	/**
	 * Builds a fresh node named CVersionID and sets its node class before any child is added.
	 */
	public CVersionIDType()
	{
		super(new TextNode(NullTextNode.getInstance(), "CVersionID"));
		m_Node.setNodeClass((byte) 2);
	}

	public CVersionIDType(ITextNode n)
	{
		super(n);
		m_Node.setNodeClass((byte) 2);
	}

	public CVersionIDType(BaseType base)
	{
		super(base.getNode());
		m_Node.setNodeClass((byte) 2);
	}

	public boolean hasVersionID()
	{
		if (getVersionIDCount() > 0)
			return true;
		else
			return false;
	}

	public int getVersionIDCount()
	{
		// A child is counted only if its name is VersionID, so nodes appended directly to
		// getChildren under another name are not seen here.
		return super.getNode().getChildren().filterByName("VersionID").size();
	}

	public VersionIDType getVersionID()
	{
		return getVersionIDAt(0);
	}

	public VersionIDType getVersionIDAt(int index)
	{
		return new VersionIDType(super.getNode().getChildren().filterByName("VersionID").getAt(index));
	}

	public void addVersionID(VersionIDType v)
	{
		v.getNode().setName("VersionID");
		getNode().getChildren().add(v.getNode());
	}

	public boolean hasInternationalizationCode()
	{
		if (getInternationalizationCodeCount() > 0)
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
		// Same as getInternationalizationCodeAt(0); the count is not checked first.
		return getInternationalizationCodeAt(0);
	}

	public InternationalizationCodeType getInternationalizationCodeAt(int index)
	{
		return new InternationalizationCodeType(super.getNode().getChildren().filterByName("InternationalizationCode").getAt(index));
	}

	public void addInternationalizationCode(InternationalizationCodeType v)
	{
		v.getNode().setName("InternationalizationCode");
		getNode().getChildren().add(v.getNode());
	}

	public boolean hasInternationalVersionID()
	{
		if (getInternationalVersionIDCount() > 0)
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
		// With two InternationalVersionID children, indexes 0 and 1 are valid; the index skips
		// children of the other two kinds.
		return new InternationalVersionIDType(super.getNode().getChildren().filterByName("InternationalVersionID").getAt(index));
	}

	public void addInternationalVersionID(InternationalVersionIDType v)
	{
		// Renaming before appending keeps getInternationalVersionIDCount in step: after one call
		// on a node with no such children it returns 1.
		v.getNode().setName("InternationalVersionID");
		getNode().getChildren().add(v.getNode());
	}

}
