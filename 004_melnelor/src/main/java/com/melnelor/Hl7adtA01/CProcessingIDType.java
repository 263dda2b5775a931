/*
 * Exposes a node marked node class 2 whose ProcessingID and ProcessingMode children are counted,
 * fetched and added by name. Every lookup filters the children afresh, so nodes appended through
 * either add method are seen by the next count or get call.
 */
package com.melnelor.Hl7adtA01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class CProcessingIDType extends com.jalnolix.text.BaseType
{
	public CProcessingIDType()
	{
		// The default constructor starts from a new node named CProcessingID whose parent is the
		// null node.
		super(new TextNode(NullTextNode.getInstance(), "CProcessingID"));
		m_Node.setNodeClass((byte) 2);
	}

	public CProcessingIDType(ITextNode init)
	{
		super(init);
		m_Node.setNodeClass((byte) 2);
	}

	public CProcessingIDType(BaseType init)
	{
		super(init.getNode());
		m_Node.setNodeClass((byte) 2);
	}

	public boolean hasProcessingID()
	{
		if (getProcessingIDCount() > 0)
			return true;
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

	public ProcessingIDType getProcessingIDAt(int i)
	{
		// Index i counts only ProcessingID children; with one such child, index 0 is the only
		// valid choice.
		return new ProcessingIDType(super.getNode().getChildren().filterByName("ProcessingID").getAt(i));
	}

	public void addProcessingID(ProcessingIDType h)
	{
		h.getNode().setName("ProcessingID");
		getNode().getChildren().add(h.getNode());
	}

	public boolean hasProcessingMode()
	{
		if (getProcessingModeCount() > 0)
			return true;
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

	public ProcessingModeType getProcessingModeAt(int i)
	{
		return new ProcessingModeType(super.getNode().getChildren().filterByName("ProcessingMode").getAt(i));
	}

	public void addProcessingMode(ProcessingModeType h)
	{
		// The node is renamed before it is appended, so it is counted under ProcessingMode even if
		// it arrived with another name.
		h.getNode().setName("ProcessingMode");
		getNode().getChildren().add(h.getNode());
	}

}
