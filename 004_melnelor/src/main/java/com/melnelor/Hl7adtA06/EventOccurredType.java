/*
 * Wraps a node whose children named DateTime and DegreeOfPrecision are read and appended as typed
 * wrappers, with methods that match the effective-date wrapper one for one. Counts and getters
 * re-filter the children on every call.
 */
package com.melnelor.Hl7adtA06;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class EventOccurredType extends BaseType
{
	public EventOccurredType(){
		super(new TextNode(NullTextNode.getInstance(), "EventOccurred"));
		m_Node.setNodeClass((byte)2);
	}

	public EventOccurredType(ITextNode node){
		super(node);
		m_Node.setNodeClass((byte)2);
	}

	public EventOccurredType(BaseType rhs){
		super(rhs.getNode());
		m_Node.setNodeClass((byte)2);
	}

	public boolean hasDateTime(){
		// Presence is the count compared with zero, so a node with three DateTime children and one
		// with a single one both answer true.
		if(getDateTimeCount() > 0) return true;
		return false;
	}
	
	public int getDateTimeCount(){
		return super.getNode().getChildren().filterByName("DateTime").size();
	}
	
	public DateTimeType getDateTime(){
		return getDateTimeAt(0);
	}

	public DateTimeType getDateTimeAt(int index){
		return new DateTimeType(super.getNode().getChildren().filterByName("DateTime").getAt(index));
	}

	public void addDateTime(DateTimeType rhs){
		rhs.getNode().setName("DateTime");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasDegreeOfPrecision(){
		if(getDegreeOfPrecisionCount() > 0) return true;
		return false;
	}
	
	public int getDegreeOfPrecisionCount(){
		return super.getNode().getChildren().filterByName("DegreeOfPrecision").size();
	}
	
	public DegreeOfPrecisionType getDegreeOfPrecision(){
		return getDegreeOfPrecisionAt(0);
	}

	public DegreeOfPrecisionType getDegreeOfPrecisionAt(int index){
		return new DegreeOfPrecisionType(super.getNode().getChildren().filterByName("DegreeOfPrecision").getAt(index));
	}

	public void addDegreeOfPrecision(DegreeOfPrecisionType rhs){
		// The node is renamed before it is appended so that getDegreeOfPrecisionCount sees it;
		// each call adds one more child rather than replacing an earlier one.
		rhs.getNode().setName("DegreeOfPrecision");
		getNode().getChildren().add(rhs.getNode());
	}

}
