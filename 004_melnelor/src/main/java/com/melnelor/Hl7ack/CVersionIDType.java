/*
 * Models a composite version identifier as a class 2 node with VersionID, InternationalizationCode
 * and InternationalVersionID children. Every has, count and get method derives its answer by
 * filtering the node's current children by name, so nothing is cached between calls. The add
 * methods append the given node under a fixed name without checking for existing children, and
 * each single getter returns the one at filter position 0.
 */
package com.melnelor.Hl7ack;

public class CVersionIDType extends com.jalnolix.text.BaseType {
	public CVersionIDType()
	{
		super(new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "CVersionID"));

		m_Node.setNodeClass((byte) 2);
	}
	
	public CVersionIDType(com.jalnolix.text.ITextNode nodeToBind)
	{
		super(nodeToBind);

		m_Node.setNodeClass((byte) 2);
	}
	
	public CVersionIDType(com.jalnolix.text.BaseType rhs)
	{
		super(rhs.getNode());

		m_Node.setNodeClass((byte) 2);
	
	}

	public boolean hasVersionID()
	{
		// True as soon as one VersionID child exists; with none the count is 0 and this returns
		// false.
		if (getVersionIDCount() > 0)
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
		// Index 1 means the second child named VersionID, whatever other children sit between
		// them.
		return new VersionIDType(super.getNode().getChildren().filterByName("VersionID").getAt(index));
		
	}
	
	public void addVersionID(VersionIDType rhs)
	{
		rhs.getNode().setName("VersionID");
		getNode().getChildren().add(rhs.getNode());		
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
		return getInternationalizationCodeAt(0);
	}
	
	public InternationalizationCodeType getInternationalizationCodeAt(int index)
	{
		return new InternationalizationCodeType(super.getNode().getChildren().filterByName("InternationalizationCode").getAt(index));
		
	}
	
	public void addInternationalizationCode(InternationalizationCodeType rhs)
	{
		// Renaming is what makes getInternationalizationCodeCount see the new child; a node
		// appended with another name would stay invisible to these accessors.
		rhs.getNode().setName("InternationalizationCode");
		getNode().getChildren().add(rhs.getNode());		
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
		return new InternationalVersionIDType(super.getNode().getChildren().filterByName("InternationalVersionID").getAt(index));
		
	}
	
	public void addInternationalVersionID(InternationalVersionIDType rhs)
	{
		rhs.getNode().setName("InternationalVersionID");
		getNode().getChildren().add(rhs.getNode());		
	}
	

}
