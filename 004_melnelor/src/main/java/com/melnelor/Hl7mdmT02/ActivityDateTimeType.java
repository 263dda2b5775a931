/*
 * Wraps a composite node of class 2 whose children may include nodes named DateTime and
 * DegreeOfPrecision. Every lookup goes by name: each count filters the children by that name, and
 * each has-check tests the count above zero. Each single getter reads index 0, and each add
 * renames the given node before appending it. Getters wrap the existing child nodes, so edits made
 * through them change this tree.
 */
package com.melnelor.Hl7mdmT02;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class ActivityDateTimeType extends BaseType {
    
    public ActivityDateTimeType() {
      super(new TextNode(NullTextNode.getInstance(),"ActivityDateTime"));
      m_Node.setNodeClass((byte) 2);
    }  
    
    /**
     * Wraps the given node in place and sets class 2 on it, overwriting any class it had.
     */
    public ActivityDateTimeType(ITextNode node) {
      super(node);
      m_Node.setNodeClass((byte) 2);
    }
    
    public ActivityDateTimeType(BaseType pObject) {
      super(pObject.getNode());
      m_Node.setNodeClass((byte) 2);
    }   

    /**
     * With two children named DateTime the count is 2 and this returns true; with none it returns
     * false.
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
	 * Same as getDateTimeAt(0), so it expects at least one DateTime child.
	 */
	public DateTimeType getDateTime() {
	  return getDateTimeAt(0);
    }

    public DateTimeType getDateTimeAt(int index) {
      return new DateTimeType(super.getNode().getChildren().filterByName("DateTime").getAt(index));
    }

    /**
     * Renames first so that filterByName finds the node; the node is appended as is, not copied,
     * so rhs now refers into this tree.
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

	public int getDegreeOfPrecisionCount() { 
	  return super.getNode().getChildren().filterByName("DegreeOfPrecision").size();
	}

	public DegreeOfPrecisionType getDegreeOfPrecision() {
	  return getDegreeOfPrecisionAt(0);
    }

    /**
     * A new wrapper is built on each call, but it shares the child node rather than a copy of it.
     */
    public DegreeOfPrecisionType getDegreeOfPrecisionAt(int index) {
      return new DegreeOfPrecisionType(super.getNode().getChildren().filterByName("DegreeOfPrecision").getAt(index));
    }

    /**
     * Any name the node had before is replaced, so a node added here is counted only as
     * DegreeOfPrecision.
     */
    public void addDegreeOfPrecision(DegreeOfPrecisionType rhs) {
	  rhs.getNode().setName("DegreeOfPrecision");
	  getNode().getChildren().add(rhs.getNode());
    }

}
