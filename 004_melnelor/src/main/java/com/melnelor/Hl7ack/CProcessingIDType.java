/*
 * Represents a composite processing ID as a node of class 2 whose ProcessingID and ProcessingMode
 * children are read and added by name. Lookups filter the children afresh on each call and wrap
 * the chosen child in a new field object rather than caching one.
 */
package com.melnelor.Hl7ack;

public class CProcessingIDType extends com.jalnolix.text.BaseType {
	public CProcessingIDType()
	{
		super(new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "CProcessingID"));

		m_Node.setNodeClass((byte) 2);
	}
	
	public CProcessingIDType(com.jalnolix.text.ITextNode nodeToBind)
	{
		super(nodeToBind);

		m_Node.setNodeClass((byte) 2);
	}
	
	/**
	 * Binds to rhs's node itself, so the class set below also changes rhs's node.
	 */
	public CProcessingIDType(com.jalnolix.text.BaseType rhs)
	{
		super(rhs.getNode());

		m_Node.setNodeClass((byte) 2);
	
	}

	public boolean hasProcessingID()
	{
		if (getProcessingIDCount() > 0)
			return true;
		else
			return false;
	}
	
	public int getProcessingIDCount()
	{
		return super.getNode().getChildren().filterByName("ProcessingID").size();
	}
	
	public ProcessingIDType getProcessingID()
	{
		// Same as getProcessingIDAt(0): the first child at filter position 0 named ProcessingID.
		return getProcessingIDAt(0);
	}
	
	public ProcessingIDType getProcessingIDAt(int index)
	{
		return new ProcessingIDType(super.getNode().getChildren().filterByName("ProcessingID").getAt(index));
		
	}
	
	public void addProcessingID(ProcessingIDType rhs)
	{
		rhs.getNode().setName("ProcessingID");
		getNode().getChildren().add(rhs.getNode());		
	}

	public boolean hasProcessingMode()
	{
		if (getProcessingModeCount() > 0)
			return true;
		else
			return false;
	}
	
	public int getProcessingModeCount()
	{
		return super.getNode().getChildren().filterByName("ProcessingMode").size();
	}
	
	public ProcessingModeType getProcessingMode()
	{
		return getProcessingModeAt(0);
	}
	
	public ProcessingModeType getProcessingModeAt(int index)
	{
		return new ProcessingModeType(super.getNode().getChildren().filterByName("ProcessingMode").getAt(index));
		
	}
	
	public void addProcessingMode(ProcessingModeType rhs)
	{
		// The appended node is renamed first because membership in each accessor family is decided
		// only by child name.
		rhs.getNode().setName("ProcessingMode");
		getNode().getChildren().add(rhs.getNode());		
	}
	

}
