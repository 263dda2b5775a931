/*
 * Wraps a top-level element as a text node of class 4 whose children are named segments. Each
 * segment kind is reached by name through has, count, first, indexed get and add, and each read
 * wraps the matching child in its segment type. Reads filter the child list again on every call.
 * Adds rename the supplied node to the segment name before attaching it, so the same kind of
 * segment can appear more than once and is read back by index.
 */
package com.melnelor.Hl7ormO01;

public class EnvelopeType extends com.jalnolix.text.BaseType
{
	/**
	 * Builds a detached node named Envelope under the null parent. It uses node class 4, unlike
	 * the class-2 elements.
	 */
	public EnvelopeType() { super(new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "Envelope")); super.getNode().setNodeClass((byte)4); }
	public EnvelopeType(com.jalnolix.text.ITextNode node) { super(node); super.getNode().setNodeClass((byte)4); }
	/**
	 * Passes rhs's node to the base class and sets class 4 on it, which changes that node's class
	 * wherever else it is used.
	 */
	public EnvelopeType(com.jalnolix.text.BaseType rhs) { super(rhs.getNode()); super.getNode().setNodeClass((byte)4); }

	public boolean hasMSH()
	{
		if (getMSHCount() > 0)
			return true;
		
		return false;
		
	}
	public int getMSHCount()
	{
		// Only children named exactly MSH count. Each call scans all children.
		return getNode().getChildren().filterByName("MSH").size();
	}
	public com.melnelor.Hl7ormO01.MSHType getMSH()
	{
		return getMSHAt(0);
	}
	public com.melnelor.Hl7ormO01.MSHType getMSHAt(int index)
	{
		// Indexes count MSH children only. With children MSH, PID, MSH, index 1 is the third
		// child.
		return new com.melnelor.Hl7ormO01.MSHType(getNode().getChildren().filterByName("MSH").getAt(index));
	}
	public void addMSH(com.melnelor.Hl7ormO01.MSHType rhs)
	{
		// The rename runs before the add, so the node is found as MSH even if it was built under
		// another name. The rename changes rhs itself.
		rhs.getNode().setName("MSH");
		getNode().getChildren().add(rhs.getNode());
	}
	public boolean hasMSA()
	{
		if (getMSACount() > 0)
			return true;
		
		return false;
		
	}
	public int getMSACount()
	{
		return getNode().getChildren().filterByName("MSA").size();
	}
	public com.melnelor.Hl7ormO01.MSAType getMSA()
	{
		return getMSAAt(0);
	}
	public com.melnelor.Hl7ormO01.MSAType getMSAAt(int index)
	{
		return new com.melnelor.Hl7ormO01.MSAType(getNode().getChildren().filterByName("MSA").getAt(index));
	}
	public void addMSA(com.melnelor.Hl7ormO01.MSAType rhs)
	{
		rhs.getNode().setName("MSA");
		getNode().getChildren().add(rhs.getNode());
	}
	public boolean hasPID()
	{
		if (getPIDCount() > 0)
			return true;
		
		return false;
		
	}
	public int getPIDCount()
	{
		// Zero means there is no PID child, and getPID should then not be called.
		return getNode().getChildren().filterByName("PID").size();
	}
	public com.melnelor.Hl7ormO01.PIDType getPID()
	{
		return getPIDAt(0);
	}
	public com.melnelor.Hl7ormO01.PIDType getPIDAt(int index)
	{
		return new com.melnelor.Hl7ormO01.PIDType(getNode().getChildren().filterByName("PID").getAt(index));
	}
	public void addPID(com.melnelor.Hl7ormO01.PIDType rhs)
	{
		rhs.getNode().setName("PID");
		getNode().getChildren().add(rhs.getNode());
	}
	public boolean hasPV1()
	{
		if (getPV1Count() > 0)
			return true;
		
		return false;
		
	}
	public int getPV1Count()
	{
		return getNode().getChildren().filterByName("PV1").size();
	}
	public com.melnelor.Hl7ormO01.PV1Type getPV1()
	{
		return getPV1At(0);
	}
	public com.melnelor.Hl7ormO01.PV1Type getPV1At(int index)
	{
		// Each call returns a new PV1Type around the matching child node.
		return new com.melnelor.Hl7ormO01.PV1Type(getNode().getChildren().filterByName("PV1").getAt(index));
	}
	public void addPV1(com.melnelor.Hl7ormO01.PV1Type rhs)
	{
		rhs.getNode().setName("PV1");
		getNode().getChildren().add(rhs.getNode());
	}
	public boolean hasPV2()
	{
		if (getPV2Count() > 0)
			return true;
		
		return false;
		
	}
	public int getPV2Count()
	{
		return getNode().getChildren().filterByName("PV2").size();
	}
	public com.melnelor.Hl7ormO01.PV2Type getPV2()
	{
		return getPV2At(0);
	}
	public com.melnelor.Hl7ormO01.PV2Type getPV2At(int index)
	{
		return new com.melnelor.Hl7ormO01.PV2Type(getNode().getChildren().filterByName("PV2").getAt(index));
	}
	public void addPV2(com.melnelor.Hl7ormO01.PV2Type rhs)
	{
		rhs.getNode().setName("PV2");
		// Appends another PV2 child. Existing PV2 children are kept, so repeated calls increase
		// getPV2Count.
		getNode().getChildren().add(rhs.getNode());
	}
	public boolean hasORM()
	{
		if (getORMCount() > 0)
			return true;
		
		return false;
		
	}
	public int getORMCount()
	{
		return getNode().getChildren().filterByName("ORM").size();
	}
	public com.melnelor.Hl7ormO01.ORMType getORM()
	{
		// First ORM child in child-list order, equivalent to getORMAt(0).
		return getORMAt(0);
	}
	public com.melnelor.Hl7ormO01.ORMType getORMAt(int index)
	{
		return new com.melnelor.Hl7ormO01.ORMType(getNode().getChildren().filterByName("ORM").getAt(index));
	}
	public void addORM(com.melnelor.Hl7ormO01.ORMType rhs)
	{
		// Like the other add methods, this renames rhs's node to ORM so that getORM and
		// getORMCount find it.
		rhs.getNode().setName("ORM");
		getNode().getChildren().add(rhs.getNode());
	}
}
