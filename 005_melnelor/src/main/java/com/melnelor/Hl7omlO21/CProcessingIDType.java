/*
 * Wraps a class-2 text node and reads or adds its ProcessingID and ProcessingMode children through
 * wrapper types imported from another message package. Each kind has a test, a count, a first-item
 * get, an indexed get and an add. All reads filter the node's children by name when called, and
 * adds rename the passed node so those filters find it.
 */
package com.melnelor.Hl7omlO21;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;
import com.melnelor.Hl7adtA06.ProcessingIDType;
import com.melnelor.Hl7adtA06.ProcessingModeType;

/**
 * <p>Java class CProcessingIDType.</p>
 */
public class CProcessingIDType extends BaseType {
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
		// The node rhs returns is used here directly, and its class is reset to 2.
		super(rhs.getNode());
		m_Node.setNodeClass((byte) 2);
	}
	public boolean hasProcessingID()
	{
		if (getProcessingIDCount() > 0)
		{
			return true;
		}
		return false;
	}
	public int getProcessingIDCount()
	{
		return super.getNode().getChildren().filterByName("ProcessingID").size();
	}
	public ProcessingIDType getProcessingID()
	{
		// Index 0 is read with no presence check here, so confirm hasProcessingID first.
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
		{
			return true;
		}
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
		// The index counts only within the ProcessingMode list, from 0 to getProcessingModeCount()
		// minus 1.
		return new ProcessingModeType(super.getNode().getChildren().filterByName("ProcessingMode").getAt(index));
	}
	public void addProcessingMode(ProcessingModeType rhs)
	{
		rhs.getNode().setName("ProcessingMode");
		getNode().getChildren().add(rhs.getNode());
	}
}
