/*
 * Wraps a text node and reads or appends its child nodes named DateTime and DegreeOfPrecision as
 * typed wrappers. Each count and getter filters the children by name afresh, so nothing is cached
 * and counts reflect later additions at once.
 */
package com.melnelor.Hl7adtA06;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class EffectiveDateType extends BaseType
{
	public EffectiveDateType(){
		super(new TextNode(NullTextNode.getInstance(), "EffectiveDate"));
		m_Node.setNodeClass((byte)2);
	}

	public EffectiveDateType(ITextNode node){
		super(node);
		m_Node.setNodeClass((byte)2);
	}

	public EffectiveDateType(BaseType rhs){
		super(rhs.getNode());
		m_Node.setNodeClass((byte)2);
	}

	/**
	 * True when at least one child is named DateTime; with a count of zero the getters below have
	 * no first match to hand back.
	 */
	public boolean hasDateTime(){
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
		// The index counts only children named DateTime, so index 1 is the second DateTime even if
		// a DegreeOfPrecision child sits between them.
		return new DateTimeType(super.getNode().getChildren().filterByName("DateTime").getAt(index));
	}

	public void addDateTime(DateTimeType rhs){
		// Renaming first lets filterByName find the node; a DateTime built under another name
		// would otherwise be appended but never counted. Each call appends, so adding twice raises
		// the count to 2.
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
		rhs.getNode().setName("DegreeOfPrecision");
		getNode().getChildren().add(rhs.getNode());
	}

}
