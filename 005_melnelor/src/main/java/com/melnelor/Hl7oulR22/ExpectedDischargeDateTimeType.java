/*
 * Gives typed access to the DateTime and DegreeOfPrecision children of a node named
 * ExpectedDischargeDateTime, using component classes from Hl7adtA06. Each query filters the
 * current children by name, and each single-value get returns index 0 of that filtered list. Each
 * add method renames the component's node to the child name before appending it.
 */
package com.melnelor.Hl7oulR22;
import com.melnelor.Hl7adtA06.DateTimeType;
import com.melnelor.Hl7adtA06.DegreeOfPrecisionType;

/**
* Element node (ExpectedDischargeDateTime) with its child components
*/
public class ExpectedDischargeDateTimeType extends com.jalnolix.text.BaseType
{

	/**
	* Construct empty element node 'ExpectedDischargeDateTime'
	*/
	public ExpectedDischargeDateTimeType()
	{
		super(new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "ExpectedDischargeDateTime"));
		m_Node.setNodeClass((byte) 2);
	}


	/**
	* Wrapping constructor for element node
	*/
	public ExpectedDischargeDateTimeType(com.jalnolix.text.ITextNode node)
	{
		super(node);
		// The node passed in is the one that receives class 2.
		m_Node.setNodeClass((byte) 2);
	}
	
	/**
	* Wraps the node of another element
	*/
	public ExpectedDischargeDateTimeType(com.jalnolix.text.BaseType rhs)
	{
		super(rhs.getNode());
		m_Node.setNodeClass((byte) 2);
	}
	
public boolean hasDateTime()
  {
	if (this.getDateTimeCount() > 0)
	  return true;
	else
	  return false;
  }
  public int getDateTimeCount()
  {
	// Only DateTime children are counted; a node with none gives 0, which makes hasDateTime false.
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
	// The index runs over DegreeOfPrecision children only: with children DateTime,
	// DegreeOfPrecision the filtered list has one entry, at index 0.
	return new DegreeOfPrecisionType(super.getNode().getChildren().filterByName("DegreeOfPrecision").getAt(index));
  }
  public void addDegreeOfPrecision(DegreeOfPrecisionType rhs)
  {
	// The rename to DegreeOfPrecision is what makes the appended node visible to the count and get
	// methods.
	rhs.getNode().setName("DegreeOfPrecision");
        getNode().getChildren().add(rhs.getNode());
  }
	
}
