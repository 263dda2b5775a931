/*
 * Wraps a class-2 text node whose ProcessingID and ProcessingMode children are read and added by
 * name. Read methods return new typed wrappers around the child nodes found, and add methods name
 * the given node and append it to the children.
 */
package com.melnelor.Hl7adtA06;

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

	public CProcessingIDType(ITextNode n)
	{
		super(n);
		m_Node.setNodeClass((byte) 2);
	}

	public CProcessingIDType(BaseType base)
	{
		super(base.getNode());
		m_Node.setNodeClass((byte) 2);
	}

	public boolean hasProcessingID()
	{
		// True exactly when at least one child is named ProcessingID.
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

	public ProcessingIDType getProcessingIDAt(int index)
	{
		return new ProcessingIDType(super.getNode().getChildren().filterByName("ProcessingID").getAt(index));
	}

	public void addProcessingID(ProcessingIDType v)
	{
		v.getNode().setName("ProcessingID");
		getNode().getChildren().add(v.getNode());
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
		// Each call constructs a new ProcessingModeType around the same child node, so two calls
		// give two wrappers over one node.
		return new ProcessingModeType(super.getNode().getChildren().filterByName("ProcessingMode").getAt(index));
	}

	public void addProcessingMode(ProcessingModeType v)
	{
		// The name is forced to match the filter used by the getters, and v's own node is what
		// gets appended.
		v.getNode().setName("ProcessingMode");
		getNode().getChildren().add(v.getNode());
	}

}
