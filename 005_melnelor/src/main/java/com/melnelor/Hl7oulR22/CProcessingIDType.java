/*
 * Combines two child elements, ProcessingID and ProcessingMode, under a single node marked class
 * 2; both wrapper types come from the Hl7adtA06 package. Each element has a presence check, a
 * count, a first-item getter, an indexed getter and an add method. All of them find children by
 * filtering on the element's name.
 */
package com.melnelor.Hl7oulR22;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;
import com.melnelor.Hl7adtA06.ProcessingIDType;
import com.melnelor.Hl7adtA06.ProcessingModeType;

public class CProcessingIDType extends BaseType
{
	/**
	 * The no-argument constructor starts a new detached node named CProcessingID, while the other
	 * two reuse an existing node.
	 */
	public CProcessingIDType()
	{ super(new TextNode(NullTextNode.getInstance(), "CProcessingID")); m_Node.setNodeClass((byte) 2); }
	public CProcessingIDType(ITextNode n)
	{ super(n); m_Node.setNodeClass((byte) 2); }
	public CProcessingIDType(BaseType n)
	{ super(n.getNode()); m_Node.setNodeClass((byte) 2); }

	//ProcessingIDType
	public boolean hasProcessingID()
	{ 
		if (getProcessingIDCount() > 0)
			return true;
	
		return false;
	}
	
	public int getProcessingIDCount()
	{ 
		return super.getNode().getChildren().filterByName( "ProcessingID" ).size(); 
	}

    public ProcessingIDType getProcessingID()
	{
		return getProcessingIDAt(0);
	}

	public ProcessingIDType getProcessingIDAt( int index )
	{
		return new ProcessingIDType( super.getNode().getChildren().filterByName( "ProcessingID" ).getAt( index ) ); 
	}
	
	public void addProcessingID(ProcessingIDType v)
	{
		// The rename happens before the append, so getProcessingIDCount counts the new child
		// straight away.
		v.getNode().setName( "ProcessingID" );
		this.getNode().getChildren().add(v.getNode()); 
	}
	//ProcessingModeType
	public boolean hasProcessingMode()
	{ 
		if (getProcessingModeCount() > 0)
			return true;
	
		return false;
	}
	
	public int getProcessingModeCount()
	{ 
		return super.getNode().getChildren().filterByName( "ProcessingMode" ).size(); 
	}

    public ProcessingModeType getProcessingMode()
	{
		return getProcessingModeAt(0);
	}

	public ProcessingModeType getProcessingModeAt( int index )
	{
		return new ProcessingModeType( super.getNode().getChildren().filterByName( "ProcessingMode" ).getAt( index ) ); 
	}
	
	public void addProcessingMode(ProcessingModeType v)
	{
		v.getNode().setName( "ProcessingMode" );
		this.getNode().getChildren().add(v.getNode()); 
	}
		
}
