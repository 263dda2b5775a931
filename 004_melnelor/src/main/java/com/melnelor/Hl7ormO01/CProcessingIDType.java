/*
 * Wraps a text node as a composite with ProcessingID and ProcessingMode children, setting node
 * class 2 in every constructor. Each child kind is read by filtering the node's children by name
 * at call time and wrapping the match in a new typed object. Adding renames the given node to the
 * child name and appends it, so reads made afterwards count it.
 */
package com.melnelor.Hl7ormO01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class CProcessingIDType extends BaseType
{

	public CProcessingIDType()
	{
		super(new TextNode(NullTextNode.getInstance(), "CProcessingID"));
		m_Node.setNodeClass((byte) 2);
	}

	public CProcessingIDType(ITextNode node)
	{
		super(node);
		m_Node.setNodeClass((byte) 2);
	}

	public CProcessingIDType(BaseType rhs)
	{
		super(rhs.getNode());
		m_Node.setNodeClass((byte) 2);
	}

	// ProcessingID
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
		return getProcessingIDAt(0);
	}
	
	/**
	 * Indexes within the ProcessingID matches only: with children ProcessingMode, ProcessingID, an
	 * index of 0 returns the second child.
	 */
	public ProcessingIDType getProcessingIDAt(int index)
	{
		return new ProcessingIDType(super.getNode().getChildren().filterByName("ProcessingID").getAt(index));
	}
	
	public void addProcessingID(ProcessingIDType rhs)
	{
		rhs.getNode().setName("ProcessingID");
		getNode().getChildren().add(rhs.getNode());
	}
	
	// ProcessingMode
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
	
	/**
	 * The supplied node itself is renamed and attached, so the caller's wrapper keeps pointing at
	 * the node now inside this tree.
	 */
	public void addProcessingMode(ProcessingModeType rhs)
	{
		rhs.getNode().setName("ProcessingMode");
		getNode().getChildren().add(rhs.getNode());
	}
	
}
