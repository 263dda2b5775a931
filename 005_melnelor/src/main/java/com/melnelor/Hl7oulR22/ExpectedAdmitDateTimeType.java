/*
 * Wraps a node named ExpectedAdmitDateTime and reads or appends its DateTime and DegreeOfPrecision
 * children, both typed by classes from the Hl7adtA06 package. Counts, presence checks and indexed
 * gets each filter the children by name at call time. The add methods rename the given node before
 * appending it, and no field holds any result between calls.
 */
package com.melnelor.Hl7oulR22;
import com.melnelor.Hl7adtA06.DateTimeType;
import com.melnelor.Hl7adtA06.DegreeOfPrecisionType;

/**
* Element node (ExpectedAdmitDateTime) with its child components
*/
public class ExpectedAdmitDateTimeType extends com.jalnolix.text.BaseType
{

	/**
	* Construct empty element node 'ExpectedAdmitDateTime'
	*/
	public ExpectedAdmitDateTimeType()
	{
		super(new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "ExpectedAdmitDateTime"));
		m_Node.setNodeClass((byte) 2);
	}


	/**
	* Wrapping constructor for element node
	*/
	public ExpectedAdmitDateTimeType(com.jalnolix.text.ITextNode node)
	{
		super(node);
		// Class 2 is written onto the supplied node, changing it wherever else it is used.
		m_Node.setNodeClass((byte) 2);
	}
	
	/**
	* Wraps the node of another element
	*/
	public ExpectedAdmitDateTimeType(com.jalnolix.text.BaseType rhs)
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
	return super.getNode().getChildren().filterByName("DateTime").size();
  }
  public DateTimeType getDateTime()
  {
	// Index 0 of the DateTime children; check hasDateTime first, since getAt decides what an empty
	// list returns.
	return getDateTimeAt(0);
  }
  public DateTimeType getDateTimeAt(int index)
  {
	return new DateTimeType(super.getNode().getChildren().filterByName("DateTime").getAt(index));
  }
  public void addDateTime(DateTimeType rhs)
  {
	// Renaming before appending lets the child pass the DateTime filter; it also changes the
	// caller's component.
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
	return new DegreeOfPrecisionType(super.getNode().getChildren().filterByName("DegreeOfPrecision").getAt(index));
  }
  public void addDegreeOfPrecision(DegreeOfPrecisionType rhs)
  {
	rhs.getNode().setName("DegreeOfPrecision");
        getNode().getChildren().add(rhs.getNode());
  }
	
}
