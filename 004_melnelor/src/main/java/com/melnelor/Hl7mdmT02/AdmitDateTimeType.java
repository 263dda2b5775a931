/*
 * Wraps a composite node of class 2 that groups child nodes named DateTime and DegreeOfPrecision.
 * Each accessor filters the children by name: counts take the size of the match, has-checks
 * compare that size with zero, and plain getters read match 0. Each add method renames its
 * argument's node to the expected name and appends that node itself, so later lookups find it.
 * Returned wrappers share the underlying child nodes.
 */
package com.melnelor.Hl7mdmT02;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class AdmitDateTimeType extends BaseType {
    
    public AdmitDateTimeType() {
      super(new TextNode(NullTextNode.getInstance(),"AdmitDateTime"));
      m_Node.setNodeClass((byte) 2);
    }  
    
    /**
     * Uses the given node in place and sets class 2 on it.
     */
    public AdmitDateTimeType(ITextNode node) {
      super(node);
      m_Node.setNodeClass((byte) 2);
    }
    
    /**
     * Shares pObject's node, so the class change below is visible through pObject too.
     */
    public AdmitDateTimeType(BaseType pObject) {
      super(pObject.getNode());
      m_Node.setNodeClass((byte) 2);
    }   

    /**
     * Returns true once the count is at least 1; for example, one DateTime child gives a count of
     * 1 and true.
     */
    public boolean hasDateTime() {
      if ( getDateTimeCount() > 0 )
		return true;
	  else
		return false;
	}

	public int getDateTimeCount() { 
	  return super.getNode().getChildren().filterByName("DateTime").size();
	}

	/**
	 * Shortcut for index 0 of the DateTime children, so it needs at least one of them.
	 */
	public DateTimeType getDateTime() {
	  return getDateTimeAt(0);
    }

    public DateTimeType getDateTimeAt(int index) {
      return new DateTimeType(super.getNode().getChildren().filterByName("DateTime").getAt(index));
    }

    /**
     * Without the rename, a node with another name would be appended but never found by the
     * DateTime lookups.
     */
    public void addDateTime(DateTimeType rhs) {
	  rhs.getNode().setName("DateTime");
	  getNode().getChildren().add(rhs.getNode());
    }

    public boolean hasDegreeOfPrecision() {
      if ( getDegreeOfPrecisionCount() > 0 )
		return true;
	  else
		return false;
	}

	/**
	 * Counts only direct children whose name is DegreeOfPrecision.
	 */
	public int getDegreeOfPrecisionCount() { 
	  return super.getNode().getChildren().filterByName("DegreeOfPrecision").size();
	}

	public DegreeOfPrecisionType getDegreeOfPrecision() {
	  return getDegreeOfPrecisionAt(0);
    }

    public DegreeOfPrecisionType getDegreeOfPrecisionAt(int index) {
      return new DegreeOfPrecisionType(super.getNode().getChildren().filterByName("DegreeOfPrecision").getAt(index));
    }

    /**
     * Appends the node of rhs itself, so edits through rhs afterwards change this tree.
     */
    public void addDegreeOfPrecision(DegreeOfPrecisionType rhs) {
	  rhs.getNode().setName("DegreeOfPrecision");
	  getNode().getChildren().add(rhs.getNode());
    }

}
