/*
 * Gives typed access to the segment children of one node of class 4: for each of MSH, EVN, PID,
 * PD1, MRG and PV1 it can test presence, count, fetch by position and append. Every lookup filters
 * the node's children by name at call time, so nothing is cached and counts follow the tree as it
 * changes. Fetched segments are new wrappers around the child nodes themselves, so edits through
 * them change this tree.
 */
package com.melnelor.Hl7adtA40;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class EnvelopeType extends BaseType {
	/**
	 * Starts from a detached node named Envelope whose parent is the null node.
	 */
	public EnvelopeType() {
	  super(new TextNode(NullTextNode.getInstance(),"Envelope"));
	  m_Node.setNodeClass((byte) 4);
	}

	/**
	 * Adopts the given node as is and overwrites its node class to 4.
	 */
	public EnvelopeType(ITextNode node) {
	  super(node);
	  m_Node.setNodeClass((byte) 4);
	}

	public EnvelopeType(BaseType rhs) {
	  super(rhs.getNode());
	  m_Node.setNodeClass((byte) 4);
	 }

	/**
	 * True exactly when at least one direct child is named MSH.
	 */
	public boolean hasMSH()
	  {
		  if(getMSHCount() > 0)
		  {
		    return true;
		  }
		  else
		  {
			return false;
		  }
	  }
	  public int getMSHCount()
	  {
	    // Counts only direct children with this name; other segments do not affect it.
	    return super.getNode().getChildren().filterByName("MSH").size();
	  }
	  public MSHType getMSH()
	  {
	    // Same as getMSHAt(0), the first MSH child.
	    return getMSHAt(0);
	  }
	  public MSHType getMSHAt(int index)
	  {
	    return new MSHType( super.getNode().
	                         getChildren().filterByName("MSH").getAt(index)
	                       );
	  }
	  /**
	   * Renames the caller's node to MSH before adding it, so later name filters find it whatever
	   * it was called; the node is linked, not copied.
	   */
	  public void addMSH(MSHType rhs)
	  {
	    rhs.getNode().setName("MSH");
	    getNode().getChildren().add(rhs.getNode());
	  }

	  public boolean hasEVN()
	  {
		  if(getEVNCount() > 0)
		  {
		    return true;
		  }
		  else
		  {
			return false;
		  }
	  }
	  public int getEVNCount()
	  {
	    return super.getNode().getChildren().filterByName("EVN").size();
	  }
	  public EVNType getEVN()
	  {
	    return getEVNAt(0);
	  }
	  public EVNType getEVNAt(int index)
	  {
	    // A new wrapper each call, but over the same child node, so two calls with one index edit
	    // the same data.
	    return new EVNType( super.getNode().
	                         getChildren().filterByName("EVN").getAt(index)
	                       );
	  }
	  public void addEVN(EVNType rhs)
	  {
	    rhs.getNode().setName("EVN");
	    getNode().getChildren().add(rhs.getNode());
	  }

	  public boolean hasPID()
	  {
		  if(getPIDCount() > 0)
		  {
		    return true;
		  }
		  else
		  {
			return false;
		  }
	  }
	  public int getPIDCount()
	  {
	    return super.getNode().getChildren().filterByName("PID").size();
	  }
	  public PIDType getPID()
	  {
	    return getPIDAt(0);
	  }
	  /**
	   * The index counts only PID children: with children MSH, EVN, PID, PID, getPIDAt(1) returns
	   * the fourth child.
	   */
	  public PIDType getPIDAt(int index)
	  {
	    return new PIDType( super.getNode().
	                         getChildren().filterByName("PID").getAt(index)
	                       );
	  }
	  public void addPID(PIDType rhs)
	  {
	    rhs.getNode().setName("PID");
	    getNode().getChildren().add(rhs.getNode());
	  }

	  public boolean hasPD1()
	  {
		  if(getPD1Count() > 0)
		  {
		    return true;
		  }
		  else
		  {
			return false;
		  }
	  }
	  public int getPD1Count()
	  {
	    return super.getNode().getChildren().filterByName("PD1").size();
	  }
	  public PD1Type getPD1()
	  {
	    return getPD1At(0);
	  }
	  public PD1Type getPD1At(int index)
	  {
	    return new PD1Type( super.getNode().
	                         getChildren().filterByName("PD1").getAt(index)
	                       );
	  }
	  public void addPD1(PD1Type rhs)
	  {
	    // Any earlier name on rhs's node is lost here.
	    rhs.getNode().setName("PD1");
	    getNode().getChildren().add(rhs.getNode());
	  }

	  public boolean hasMRG()
	  {
		  if(getMRGCount() > 0)
		  {
		    return true;
		  }
		  else
		  {
			return false;
		  }
	  }
	  public int getMRGCount()
	  {
	    return super.getNode().getChildren().filterByName("MRG").size();
	  }
	  public MRGType getMRG()
	  {
	    return getMRGAt(0);
	  }
	  public MRGType getMRGAt(int index)
	  {
	    return new MRGType( super.getNode().
	                         getChildren().filterByName("MRG").getAt(index)
	                       );
	  }
	  public void addMRG(MRGType rhs)
	  {
	    // Adds the caller's own node, so rhs and this tree share it after the call.
	    rhs.getNode().setName("MRG");
	    getNode().getChildren().add(rhs.getNode());
	  }

	  public boolean hasPV1()
	  {
		  if(getPV1Count() > 0)
		  {
		    return true;
		  }
		  else
		  {
			return false;
		  }
	  }
	  public int getPV1Count()
	  {
	    return super.getNode().getChildren().filterByName("PV1").size();
	  }
	  public PV1Type getPV1()
	  {
	    return getPV1At(0);
	  }
	  public PV1Type getPV1At(int index)
	  {
	    return new PV1Type( super.getNode().
	                         getChildren().filterByName("PV1").getAt(index)
	                       );
	  }
	  public void addPV1(PV1Type rhs)
	  {
	    // As with the other add methods, renaming first keeps getPV1Count and getPV1At consistent
	    // with what was added.
	    rhs.getNode().setName("PV1");
	    getNode().getChildren().add(rhs.getNode());
	}
}
