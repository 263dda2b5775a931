/*
 * Gives typed access to a composite AdmitDateTime node with two named components, DateTime and
 * DegreeOfPrecision. The node is held by BaseType and marked class 2 by every constructor. For
 * each component, the count filters the children by name and the has test checks that count. The
 * getters wrap the matching child by index, and add renames the given node before attaching it.
 */
package com.melnelor.Hl7oruR01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class AdmitDateTimeType extends BaseType {

	public AdmitDateTimeType() {

		super(new TextNode(NullTextNode.getInstance(), "AdmitDateTime"));

		m_Node.setNodeClass((byte) 2);

	}

	
	public AdmitDateTimeType(ITextNode node) {

		super(node);

		m_Node.setNodeClass((byte) 2);

	}

	
	public AdmitDateTimeType(BaseType rhs) {

		super(rhs.getNode());

		m_Node.setNodeClass((byte) 2);

	}

	

	
	//DateTime
		
	public boolean hasDateTime() {

		if( getDateTimeCount() > 0 ) {

			return true;

	 	}

		else {

			return false;

		}

	}

	

	
	public int getDateTimeCount() {

		return super.getNode().getChildren().filterByName("DateTime").size();

	}

	

	
	public DateTimeType getDateTime() {

		return getDateTimeAt(0);

	}

	

	
	public DateTimeType getDateTimeAt(int index) {

		// Index 0 is the first DateTime child, whatever other children come before it.
		return new DateTimeType(super.getNode().getChildren().filterByName("DateTime").getAt(index));

	}

	

	
	public void addDateTime(DateTimeType rhs) {

		rhs.getNode().setName("DateTime");

		getNode().getChildren().add(rhs.getNode());

	}

	//DegreeOfPrecision
		
	public boolean hasDegreeOfPrecision() {

		if( getDegreeOfPrecisionCount() > 0 ) {

			return true;

	 	}

		else {

			return false;

		}

	}

	

	
	public int getDegreeOfPrecisionCount() {

		return super.getNode().getChildren().filterByName("DegreeOfPrecision").size();

	}

	

	
	public DegreeOfPrecisionType getDegreeOfPrecision() {

		return getDegreeOfPrecisionAt(0);

	}

	

	
	public DegreeOfPrecisionType getDegreeOfPrecisionAt(int index) {

		return new DegreeOfPrecisionType(super.getNode().getChildren().filterByName("DegreeOfPrecision").getAt(index));

	}

	

	
	public void addDegreeOfPrecision(DegreeOfPrecisionType rhs) {

		// The rename makes the attached node findable by getDegreeOfPrecisionCount and
		// getDegreeOfPrecisionAt, which look children up by name.
		rhs.getNode().setName("DegreeOfPrecision");

		getNode().getChildren().add(rhs.getNode());

	}

}
