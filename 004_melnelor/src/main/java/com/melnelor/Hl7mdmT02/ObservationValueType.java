/*
 * Gives typed access to the child nodes of an observation value node, with one group of has,
 * count, get and add methods for each child name. Count and get calls filter the node's children
 * by name afresh each time, so nothing is cached and the tree is the only state. Getters pass the
 * matching child to a new typed wrapper. Adders rename the given node to the child name before
 * appending it.
 */
package com.melnelor.Hl7mdmT02;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class ObservationValueType extends BaseType
{
	/**
	 * Builds a detached node named ObservationValue under the null node and tags it node class 2,
	 * where the single-value string types use class 1.
	 */
	public ObservationValueType()
	{
		super(new TextNode(NullTextNode.getInstance(), "ObservationValue"));
		m_Node.setNodeClass((byte) 2);
	}

	public ObservationValueType(ITextNode node)
	{
		super(node);
		m_Node.setNodeClass((byte) 2);
	}

	/**
	 * Shares the node of rhs rather than copying it, so setting class 2 here also changes that
	 * node as seen through rhs.
	 */
	public ObservationValueType(BaseType rhs)
	{
		super(rhs.getNode());
		m_Node.setNodeClass((byte) 2);
	}


	public boolean hasSourceApplication()
	{
		if (getSourceApplicationCount() > 0)
			return true;
		return false;
	}
	
	public int getSourceApplicationCount()
	{
		// Filters all children on the name at each call, so the cost grows with the number of
		// children and the result already includes any child added since the last call.
		return super.getNode().getChildren().filterByName("SourceApplication").size();
	}
	
	public SourceApplicationType getSourceApplication()
	{
		// Reads the first SourceApplication child in child order; guard with hasSourceApplication
		// when the child may be absent.
		return getSourceApplicationAt(0);
	}
		
	public SourceApplicationType getSourceApplicationAt(int index)
	{
		return new SourceApplicationType(super.getNode().getChildren().filterByName("SourceApplication").getAt(index));
	}
	
	public void addSourceApplication(SourceApplicationType rhs)
	{
	  // The name is set before the append because every getter and count finds children by name
	  // only, so a node built under another name would otherwise never be seen here.
	  rhs.getNode().setName("SourceApplication");
	  getNode().getChildren().add(rhs.getNode());
	}


	public boolean hasTypeOfData()
	{
		if (getTypeOfDataCount() > 0)
			return true;
		return false;
	}
	
	public int getTypeOfDataCount()
	{
		return super.getNode().getChildren().filterByName("TypeOfData").size();
	}
	
	public TypeOfDataType getTypeOfData()
	{
		return getTypeOfDataAt(0);
	}
		
	public TypeOfDataType getTypeOfDataAt(int index)
	{
		return new TypeOfDataType(super.getNode().getChildren().filterByName("TypeOfData").getAt(index));
	}
	
	public void addTypeOfData(TypeOfDataType rhs)
	{
	  rhs.getNode().setName("TypeOfData");
	  getNode().getChildren().add(rhs.getNode());
	}


	public boolean hasSubType()
	{
		if (getSubTypeCount() > 0)
			return true;
		return false;
	}
	
	public int getSubTypeCount()
	{
		return super.getNode().getChildren().filterByName("SubType").size();
	}
	
	public SubTypeType getSubType()
	{
		return getSubTypeAt(0);
	}
		
	public SubTypeType getSubTypeAt(int index)
	{
		return new SubTypeType(super.getNode().getChildren().filterByName("SubType").getAt(index));
	}
	
	public void addSubType(SubTypeType rhs)
	{
	  rhs.getNode().setName("SubType");
	  getNode().getChildren().add(rhs.getNode());
	}


	public boolean hasEncoding()
	{
		if (getEncodingCount() > 0)
			return true;
		return false;
	}
	
	public int getEncodingCount()
	{
		return super.getNode().getChildren().filterByName("Encoding").size();
	}
	
	public EncodingType getEncoding()
	{
		return getEncodingAt(0);
	}
		
	public EncodingType getEncodingAt(int index)
	{
		return new EncodingType(super.getNode().getChildren().filterByName("Encoding").getAt(index));
	}
	
	public void addEncoding(EncodingType rhs)
	{
	  rhs.getNode().setName("Encoding");
	  getNode().getChildren().add(rhs.getNode());
	}


	public boolean hasDataValue()
	{
		if (getDataValueCount() > 0)
			return true;
		return false;
	}
	
	public int getDataValueCount()
	{
		return super.getNode().getChildren().filterByName("DataValue").size();
	}
	
	public DataValueType getDataValue()
	{
		return getDataValueAt(0);
	}
		
	public DataValueType getDataValueAt(int index)
	{
		// The index counts only DataValue children, so index 1 is the second DataValue even when
		// other children sit between them.
		return new DataValueType(super.getNode().getChildren().filterByName("DataValue").getAt(index));
	}
	
	public void addDataValue(DataValueType rhs)
	{
	  rhs.getNode().setName("DataValue");
	  getNode().getChildren().add(rhs.getNode());
	}
}
