/*
 * Wraps a text node as a composite with three kinds of named children, VersionID,
 * InternationalizationCode and InternationalVersionID, each reached through has, count, indexed
 * get and add accessors. All of them work on the wrapped node's children by name at call time, so
 * the class holds nothing besides the node, and the three child types come from another message
 * package.
 */
package com.melnelor.Hl7orlO22;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;
import com.melnelor.Hl7oruR01.InternationalVersionIDType;
import com.melnelor.Hl7oruR01.InternationalizationCodeType;
import com.melnelor.Hl7oruR01.VersionIDType;

public class CVersionIDType extends BaseType
{

	public CVersionIDType()
	{
		// A fresh instance gets its own node named CVersionID under the null node instance.
		super(new TextNode(NullTextNode.getInstance(), "CVersionID"));
		m_Node.setNodeClass((byte) 2);
		
	}
	
	public CVersionIDType(ITextNode node)
	{
		super(node);
		// As in every constructor here, node class 2 is set on the node being wrapped.
		m_Node.setNodeClass((byte) 2);
	}

	public CVersionIDType(BaseType rhs)
	{
		super(rhs.getNode());
		m_Node.setNodeClass((byte) 2);
	}
	
	public boolean hasVersionID() { if(getVersionIDCount() > 0) return true; else return false; }
	public int getVersionIDCount() { return super.getNode().getChildren().filterByName("VersionID").size(); }
	public VersionIDType getVersionID() { return getVersionIDAt(0); }
	/**
	 * Each call filters by the name VersionID and wraps the child at index in a new VersionIDType;
	 * getVersionID is the same with index 0 and no count check.
	 */
	public VersionIDType getVersionIDAt(int index) { return new VersionIDType(super.getNode().getChildren().filterByName("VersionID").getAt(index)); }
	public void addVersionID(VersionIDType rhs) { rhs.getNode().setName("VersionID"); getNode().getChildren().add(rhs.getNode()); }
	
	public boolean hasInternationalizationCode() { if(getInternationalizationCodeCount() > 0) return true; else return false; }
	public int getInternationalizationCodeCount() { return super.getNode().getChildren().filterByName("InternationalizationCode").size(); }
	public InternationalizationCodeType getInternationalizationCode() { return getInternationalizationCodeAt(0); }
	public InternationalizationCodeType getInternationalizationCodeAt(int index) { return new InternationalizationCodeType(super.getNode().getChildren().filterByName("InternationalizationCode").getAt(index)); }
	/**
	 * Renaming to InternationalizationCode before appending is what lets that kind's count and
	 * getters find the node.
	 */
	public void addInternationalizationCode(InternationalizationCodeType rhs) { rhs.getNode().setName("InternationalizationCode"); getNode().getChildren().add(rhs.getNode()); }
	
	public boolean hasInternationalVersionID() { if(getInternationalVersionIDCount() > 0) return true; else return false; }
	public int getInternationalVersionIDCount() { return super.getNode().getChildren().filterByName("InternationalVersionID").size(); }
	public InternationalVersionIDType getInternationalVersionID() { return getInternationalVersionIDAt(0); }
	public InternationalVersionIDType getInternationalVersionIDAt(int index) { return new InternationalVersionIDType(super.getNode().getChildren().filterByName("InternationalVersionID").getAt(index)); }
	public void addInternationalVersionID(InternationalVersionIDType rhs) { rhs.getNode().setName("InternationalVersionID"); getNode().getChildren().add(rhs.getNode()); }
	
}
