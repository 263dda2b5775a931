/*
 * Reads and appends the DateTime and DegreeOfPrecision children of a node named
 * ExpectedSurgeryDateTime, wrapping them in types from the Hl7adtA06 package. The class holds no
 * data of its own. Every has, count and get call filters the wrapped node's children by name, and
 * every add renames the given component's node before appending it.
 */
package com.melnelor.Hl7oulR22;
import com.melnelor.Hl7adtA06.DateTimeType;
import com.melnelor.Hl7adtA06.DegreeOfPrecisionType;

/**
* Element node (ExpectedSurgeryDateTime) with its child components
*/
public class ExpectedSurgeryDateTimeType extends com.jalnolix.text.BaseType
{

	/**
	* Construct empty element node 'ExpectedSurgeryDateTime'
	*/
	public ExpectedSurgeryDateTimeType()
	{
		// The new node is named ExpectedSurgeryDateTime and has the NullTextNode instance as its
		// parent.
		super(new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "ExpectedSurgeryDateTime"));
		m_Node.setNodeClass((byte) 2);
	}


	/**
	* Wrapping constructor for element node
	*/
	public ExpectedSurgeryDateTimeType(com.jalnolix.text.ITextNode node)
	{
		super(node);
		m_Node.setNodeClass((byte) 2);
	}
	
	/**
	* Wraps the node of another element
	*/
	public ExpectedSurgeryDateTimeType(com.jalnolix.text.BaseType rhs)
	{
		super(rhs.getNode());
		m_Node.setNodeClass((byte) 2);
	}
	
public boolean hasDateTime()
  {
	// A node with no DateTime child gives a count of 0, and so this returns false.
	if (this.getDateTimeCount() > 0)
	  return true;
	else
	  return false;
  }
  public int getDateTimeCount()
  {
	return super.getNode().getChildren().filterByName("DateTime").size();
  }
  public DateTimeType getDateTime()
  {
	return getDateTimeAt(0);
  }
  public DateTimeType getDateTimeAt(int index)
  {
	return new DateTimeType(super.getNode().getChildren().filterByName("DateTime").getAt(index));
  }
  public void addDateTime(DateTimeType rhs)
  {
	rhs.getNode().setName("DateTime");
        getNode().getChildren().add(rhs.getNode());
  }
	

public boolean hasDegreeOfPrecision()
  {
	if (this.getDegreeOfPrecisionCount() > 0)
	  return true;
	else
	  return false;
  }
  public int getDegreeOfPrecisionCount()
  {
	return super.getNode().getChildren().filterByName("DegreeOfPrecision").size();
  }
  public DegreeOfPrecisionType getDegreeOfPrecision()
  {
	return getDegreeOfPrecisionAt(0);
  }
  public DegreeOfPrecisionType getDegreeOfPrecisionAt(int index)
  {
	// Indexes only the DegreeOfPrecision children: with children DegreeOfPrecision, DateTime,
	// DegreeOfPrecision the filtered list has entries at 0 and 1.
	return new DegreeOfPrecisionType(super.getNode().getChildren().filterByName("DegreeOfPrecision").getAt(index));
  }
  public void addDegreeOfPrecision(DegreeOfPrecisionType rhs)
  {
	rhs.getNode().setName("DegreeOfPrecision");
        getNode().getChildren().add(rhs.getNode());
  }
	
}
