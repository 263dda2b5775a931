/*
 * Wraps a composite node named SpecimenReceivedDateTime with two sub-fields, DateTime and
 * DegreeOfPrecision, stored as child nodes and found by name. For each, has tests the count, count
 * filters the children, get takes index 0, getAt wraps a match in a new typed object and add
 * renames and attaches a node.
 */
package com.melnelor.Hl7oruR01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class SpecimenReceivedDateTimeType extends BaseType{
  
	
	
	/**
	 * Creates a detached node under the null parent and gives it node class 2, as the other two
	 * constructors do for the node they receive.
	 */
	public SpecimenReceivedDateTimeType(){
		super (new TextNode(NullTextNode.getInstance(), "SpecimenReceivedDateTime"));
		m_Node.setNodeClass((byte) 2);
	}
	
	public SpecimenReceivedDateTimeType(ITextNode newNode) {
		super(newNode);
		m_Node.setNodeClass((byte) 2);
	}
	
	public SpecimenReceivedDateTimeType(BaseType other) {
		super(other.getNode());
		m_Node.setNodeClass((byte) 2);
	}
	
	 
		
	public boolean hasDateTime() {
		if ( this.getDateTimeCount() > 0)
			return true;
		return false;		
	}
	
	public int getDateTimeCount()  {
		return super.getNode().getChildren().filterByName("DateTime").size();
	}
	
	public DateTimeType getDateTime() {
		return this.getDateTimeAt(0);
	}
	
	public  DateTimeType getDateTimeAt(int index) {
		return new DateTimeType(super.getNode().getChildren().filterByName("DateTime").getAt(index));
	}
	
	public void addDateTime(DateTimeType value) {
		value.getNode().setName("DateTime");
		getNode().getChildren().add(value.getNode());
	}
	public boolean hasDegreeOfPrecision() {
		if ( this.getDegreeOfPrecisionCount() > 0)
			return true;
		return false;		
	}
	
	public int getDegreeOfPrecisionCount()  {
		return super.getNode().getChildren().filterByName("DegreeOfPrecision").size();
	}
	
	public DegreeOfPrecisionType getDegreeOfPrecision() {
		return this.getDegreeOfPrecisionAt(0);
	}
	
	public  DegreeOfPrecisionType getDegreeOfPrecisionAt(int index) {
		return new DegreeOfPrecisionType(super.getNode().getChildren().filterByName("DegreeOfPrecision").getAt(index));
	}
	
	/**
	 * Renaming first lets any node be added and later found as DegreeOfPrecision.
	 */
	public void addDegreeOfPrecision(DegreeOfPrecisionType value) {
		value.getNode().setName("DegreeOfPrecision");
		getNode().getChildren().add(value.getNode());
	}
}
