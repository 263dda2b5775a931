/*
 * Wraps a text-tree node for a requested date and time with two kinds of named children,
 * "DateTime" and "DegreeOfPrecision", each found by filtering the node's children by that name on
 * every call. Each kind has a has-check, a count, a first and an indexed getter, and an add that
 * renames the given node before appending it. The wrapper types come from the Hl7adtA06 package.
 */
package com.melnelor.Hl7orlO22;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;
import com.melnelor.Hl7adtA06.DateTimeType;
import com.melnelor.Hl7adtA06.DegreeOfPrecisionType;

public class RequestedDateTimeType extends BaseType {
		
	/**
	 * Starts from a detached node named "RequestedDateTime" under the shared NullTextNode
	 * instance; all three constructors set node class 2.
	 */
	public RequestedDateTimeType() {
		super( new TextNode(NullTextNode.getInstance(), "RequestedDateTime") );
		m_Node.setNodeClass((byte) 2);
	}
	
	public RequestedDateTimeType( ITextNode theNode ) {
		super( theNode );
		m_Node.setNodeClass((byte) 2);
	}

	public RequestedDateTimeType( BaseType rhs ) {
		super( rhs.getNode() );
		m_Node.setNodeClass((byte) 2);
	}

	
	
    public boolean hasDateTime() {
    	if (getDateTimeCount() > 0)
    		return true;
    	else
    		return false;
    }

	
    public int getDateTimeCount() {
        return super.getNode().getChildren().filterByName("DateTime").size();
    }


    public DateTimeType getDateTime() {
        return getDateTimeAt(0);
    }


    /**
     * Index i counts only "DateTime" children, so other children placed between them do not shift
     * it.
     */
    public DateTimeType getDateTimeAt(int i) {
        return new DateTimeType(super.getNode().getChildren().filterByName("DateTime").getAt(i));
    }


    public void addDateTime(DateTimeType newDateTime) {
        newDateTime.getNode().setName("DateTime");
        
        getNode().getChildren().add( newDateTime.getNode());
    }

	
	
    public boolean hasDegreeOfPrecision() {
    	if (getDegreeOfPrecisionCount() > 0)
    		return true;
    	else
    		return false;
    }

	
    public int getDegreeOfPrecisionCount() {
        return super.getNode().getChildren().filterByName("DegreeOfPrecision").size();
    }


    /**
     * Asks for index 0 whatever the count is, so test hasDegreeOfPrecision first.
     */
    public DegreeOfPrecisionType getDegreeOfPrecision() {
        return getDegreeOfPrecisionAt(0);
    }


    public DegreeOfPrecisionType getDegreeOfPrecisionAt(int i) {
        return new DegreeOfPrecisionType(super.getNode().getChildren().filterByName("DegreeOfPrecision").getAt(i));
    }


    /**
     * Renames the passed node itself to "DegreeOfPrecision", so it is found under this name
     * afterwards, whatever it was called before.
     */
    public void addDegreeOfPrecision(DegreeOfPrecisionType newDegreeOfPrecision) {
        newDegreeOfPrecision.getNode().setName("DegreeOfPrecision");
        
        getNode().getChildren().add( newDegreeOfPrecision.getNode());
    }

	
	
}
