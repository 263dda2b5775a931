/*
 * Wraps a composite text-tree node with typed access to two named child fields. Children are found
 * by exact name, counted, returned by position among same-named siblings as new wrapper objects,
 * and added by renaming the supplied node and attaching it under this one.
 */
package com.melnelor.Hl7mfnM01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class CProcessingIDType extends com.jalnolix.text.BaseType {

	public CProcessingIDType()
	{
		// Creates a node named CProcessingID and sets class 2, as all three constructors do.
		super(new TextNode(NullTextNode.getInstance(),"CProcessingID"));
		m_Node.setNodeClass((byte) 2);
	}

	public CProcessingIDType(ITextNode node)
	{
		super(node);
		m_Node.setNodeClass((byte) 2);
	}

	public CProcessingIDType( BaseType rhs )
	{
		super(rhs.getNode());
		m_Node.setNodeClass((byte) 2);
	}

	public boolean hasProcessingID()
	{
		if (getProcessingIDCount() > 0) return true;
		else return false;
	}

	public int getProcessingIDCount()
	{
		// Only children named exactly ProcessingID are counted; hasProcessingID is true for any
		// count above zero.
		return super.getNode().getChildren().filterByName("ProcessingID").size();
	}

	public  ProcessingIDType getProcessingID()
	{
		return getProcessingIDAt(0);
	}

	/**
	 * index counts among ProcessingID children only: with children ProcessingID, ProcessingMode,
	 * ProcessingID, index 1 picks the third child.
	 */
	public ProcessingIDType getProcessingIDAt(int index)
	{
		return new ProcessingIDType( super.getNode().getChildren().filterByName("ProcessingID").getAt(index) );
	}

	public void addProcessingID( ProcessingIDType rhs )
	{
		// Renames the passed node, changing it for any other holder, then attaches it; repeated
		// calls add repeated children.
		rhs.getNode().setName("ProcessingID");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasProcessingMode()
	{
		if (getProcessingModeCount() > 0) return true;
		else return false;
	}

	public int getProcessingModeCount()
	{
		return super.getNode().getChildren().filterByName("ProcessingMode").size();
	}

	public  ProcessingModeType getProcessingMode()
	{
		return getProcessingModeAt(0);
	}

	public ProcessingModeType getProcessingModeAt(int index)
	{
		return new ProcessingModeType( super.getNode().getChildren().filterByName("ProcessingMode").getAt(index) );
	}

	public void addProcessingMode( ProcessingModeType rhs )
	{
		rhs.getNode().setName("ProcessingMode");
		getNode().getChildren().add(rhs.getNode());
	}
}
