/*
 * Wraps a text node as a group of three repeatable named children: VersionID,
 * InternationalizationCode and InternationalVersionID. Each child name has its own has, count,
 * first, indexed get and add methods. Every read filters the wrapped node's children by the exact
 * name at call time, so this class caches nothing. Adding renames the argument's node to the child
 * name before appending it, which is what lets the matching count and get methods find it later.
 */
package com.melnelor.Hl7ormO01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class CVersionIDType extends BaseType {
	public CVersionIDType()
	{
		super(new TextNode(NullTextNode.getInstance(), "CVersionID"));
		// All three constructors set node class 2 on the node they end up wrapping, so wrapping an
		// existing node overwrites whatever class it had.
		m_Node.setNodeClass((byte) 2);
	}

	public CVersionIDType(ITextNode node)
	{
		super(node);
		m_Node.setNodeClass((byte) 2);
	}

	public CVersionIDType(BaseType rhs)
	{
		super(rhs.getNode());
		m_Node.setNodeClass((byte) 2);
	}

	public boolean hasVersionID()
	{
		if (getVersionIDCount() > 0) {
			return true;
		} 
		else {
			return false;
		}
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
		// The index counts only children named VersionID. With children VersionID,
		// InternationalizationCode, VersionID, index 1 gives the third child overall, wrapped in a
		// new VersionIDType on each call.
		return new VersionIDType(super.getNode().getChildren().filterByName("VersionID").getAt(index));
	}

	public void addVersionID(VersionIDType rhs)
	{
		rhs.getNode().setName("VersionID");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasInternationalizationCode()
	{
		if (getInternationalizationCodeCount() > 0) {
			return true;
		} 
		else {
			return false;
		}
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
		return new InternationalizationCodeType(super.getNode().getChildren().filterByName("InternationalizationCode").getAt(index));
	}

	public void addInternationalizationCode(InternationalizationCodeType rhs)
	{
		rhs.getNode().setName("InternationalizationCode");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasInternationalVersionID()
	{
		if (getInternationalVersionIDCount() > 0) {
			return true;
		} 
		else {
			return false;
		}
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
		return new InternationalVersionIDType(super.getNode().getChildren().filterByName("InternationalVersionID").getAt(index));
	}

	public void addInternationalVersionID(InternationalVersionIDType rhs)
	{
		rhs.getNode().setName("InternationalVersionID");
		getNode().getChildren().add(rhs.getNode());
	}

}
