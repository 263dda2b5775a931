/*
 * Wraps a text node as a composite with two kinds of named children, ProcessingID and
 * ProcessingMode, each reached through has, count, indexed get and add accessors that work on the
 * node's children at call time. Both child types come from another message package; this class
 * only names and places them.
 */
package com.melnelor.Hl7orlO22;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;
import com.melnelor.Hl7adtA06.ProcessingIDType;
import com.melnelor.Hl7adtA06.ProcessingModeType;

public class CProcessingIDType extends BaseType
{

	public CProcessingIDType()
	{
		super(new TextNode(NullTextNode.getInstance(), "CProcessingID"));
		// Each constructor sets node class 2 on the node it ends up wrapping.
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
	
	public boolean hasProcessingID() { if(getProcessingIDCount() > 0) return true; else return false; }
	public int getProcessingIDCount() { return super.getNode().getChildren().filterByName("ProcessingID").size(); }
	public ProcessingIDType getProcessingID() { return getProcessingIDAt(0); }
	/**
	 * Selects among ProcessingID children only, so getProcessingIDAt(0) is the first such child
	 * even if a ProcessingMode child comes before it.
	 */
	public ProcessingIDType getProcessingIDAt(int index) { return new ProcessingIDType(super.getNode().getChildren().filterByName("ProcessingID").getAt(index)); }
	public void addProcessingID(ProcessingIDType rhs) { rhs.getNode().setName("ProcessingID"); getNode().getChildren().add(rhs.getNode()); }
	
	public boolean hasProcessingMode() { if(getProcessingModeCount() > 0) return true; else return false; }
	public int getProcessingModeCount() { return super.getNode().getChildren().filterByName("ProcessingMode").size(); }
	public ProcessingModeType getProcessingMode() { return getProcessingModeAt(0); }
	public ProcessingModeType getProcessingModeAt(int index) { return new ProcessingModeType(super.getNode().getChildren().filterByName("ProcessingMode").getAt(index)); }
	public void addProcessingMode(ProcessingModeType rhs) { rhs.getNode().setName("ProcessingMode"); getNode().getChildren().add(rhs.getNode()); }
	
}
