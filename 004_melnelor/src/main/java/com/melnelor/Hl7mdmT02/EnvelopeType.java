/*
 * Reads and builds a message tree under one node, with accessors for these child kinds: MSH, EVN,
 * PID, PV1, TXA, OBX and ORM. Each kind is found by filtering the node's children on its name, so
 * counts and lookups are recomputed on every call and nothing is cached. Adders rename the
 * incoming node to the kind's name before appending it, and that renaming is what lets later
 * lookups find it. Every constructor marks the wrapped node with class 4.
 */
package com.melnelor.Hl7mdmT02;

public class EnvelopeType extends com.jalnolix.text.BaseType 
{
  public boolean hasMSH()
  {
    // Same as getMSHCount() > 0; the children are filtered again on each call.
    if (getMSHCount() > 0) 
        return true; 
    else
        return false;
  }
  public int getMSHCount()
  {
    return super.getNode().getChildren().filterByName("MSH").size();
  }
  
  /**
   * Shortcut for index 0. Call hasMSH() first when the segment may be absent, because the filtered
   * list is then empty.
   */
  public MSHType getMSH()
  {
    return getMSHAt(0);
  }

  /** @param index is zero based */
  public MSHType getMSHAt(int index)
  {
    // A new wrapper over the existing child is made on each call, so edits through it land in this
    // tree. The index counts MSH children only, not all children.
    return new MSHType(super.getNode().getChildren().filterByName("MSH").getAt(index));
  }
  
  
  public void addMSH(MSHType node)
  {
     // Renaming first lets a node built under another name still match filterByName("MSH"). The
     // node itself is attached, not copied, so the caller's object stays linked to this tree.
     node.getNode().setName("MSH");
     getNode().getChildren().add(node.getNode());
  }

  public boolean hasEVN()
  {
    if (getEVNCount() > 0) 
        return true; 
    else
        return false;
  }
  public int getEVNCount()
  {
    return super.getNode().getChildren().filterByName("EVN").size();
  }
  
  public EVNType getEVN()
  {
    return getEVNAt(0);
  }

  /** @param index is zero based */
  public EVNType getEVNAt(int index)
  {
    // Same filter-and-wrap pattern as MSH; the index counts only EVN children.
    return new EVNType(super.getNode().getChildren().filterByName("EVN").getAt(index));
  }
  
  
  public void addEVN(EVNType node)
  {
     node.getNode().setName("EVN");
     getNode().getChildren().add(node.getNode());
  }

  public boolean hasPID()
  {
    if (getPIDCount() > 0) 
        return true; 
    else
        return false;
  }
  public int getPIDCount()
  {
    return super.getNode().getChildren().filterByName("PID").size();
  }
  
  public PIDType getPID()
  {
    return getPIDAt(0);
  }

  /** @param index is zero based */
  public PIDType getPIDAt(int index)
  {
    return new PIDType(super.getNode().getChildren().filterByName("PID").getAt(index));
  }
  
  
  public void addPID(PIDType node)
  {
     // Without this rename, a PID node made elsewhere could be appended yet never counted by
     // getPIDCount().
     node.getNode().setName("PID");
     getNode().getChildren().add(node.getNode());
  }

  public boolean hasPV1()
  {
    if (getPV1Count() > 0) 
        return true; 
    else
        return false;
  }
  public int getPV1Count()
  {
    return super.getNode().getChildren().filterByName("PV1").size();
  }
  
  public PV1Type getPV1()
  {
    return getPV1At(0);
  }

  /** @param index is zero based */
  public PV1Type getPV1At(int index)
  {
    return new PV1Type(super.getNode().getChildren().filterByName("PV1").getAt(index));
  }
  
  
  public void addPV1(PV1Type node)
  {
     node.getNode().setName("PV1");
     getNode().getChildren().add(node.getNode());
  }

  public boolean hasTXA()
  {
    if (getTXACount() > 0) 
        return true; 
    else
        return false;
  }
  public int getTXACount()
  {
    return super.getNode().getChildren().filterByName("TXA").size();
  }
  
  public TXAType getTXA()
  {
    return getTXAAt(0);
  }

  /** @param index is zero based */
  public TXAType getTXAAt(int index)
  {
    // Each call filters the children again, so looping over getTXACount() indexes repeats the
    // filter once per item.
    return new TXAType(super.getNode().getChildren().filterByName("TXA").getAt(index));
  }
  
  
  public void addTXA(TXAType node)
  {
     node.getNode().setName("TXA");
     getNode().getChildren().add(node.getNode());
  }

  public boolean hasOBX()
  {
    if (getOBXCount() > 0) 
        return true; 
    else
        return false;
  }
  public int getOBXCount()
  {
    return super.getNode().getChildren().filterByName("OBX").size();
  }
  
  public OBXType getOBX()
  {
    return getOBXAt(0);
  }

  /** @param index is zero based */
  public OBXType getOBXAt(int index)
  {
    return new OBXType(super.getNode().getChildren().filterByName("OBX").getAt(index));
  }
  
  
  public void addOBX(OBXType node)
  {
     node.getNode().setName("OBX");
     getNode().getChildren().add(node.getNode());
  }
  
  public EnvelopeType()
  {
    super(new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "Envelope"));
    // The class is set after super(...) has stored the new node, because m_Node is only available
    // from that point.
    m_Node.setNodeClass((byte) 4);
  }
  public EnvelopeType(com.jalnolix.text.ITextNode node)
  {
    // Wraps the given node in place, so setting class 4 here changes that caller-owned node.
    super(node);
    m_Node.setNodeClass((byte) 4);
  }
  public EnvelopeType(com.jalnolix.text.BaseType rhs)
  {
    super(rhs.getNode());
    m_Node.setNodeClass((byte) 4);
  }

	public boolean hasORM()
	{
		if (getORMCount() > 0)
			return true;
		
		return false;
		
	}
	public int getORMCount()
	{
		// Unlike the segment counters, this reads through getNode() rather than super.getNode().
		// The result is the same unless a subclass overrides getNode().
		return getNode().getChildren().filterByName("ORM").size();
	}
	public com.melnelor.Hl7mdmT02.ORMType getORM()
	{
		return getORMAt(0);
	}
	public com.melnelor.Hl7mdmT02.ORMType getORMAt(int index)
	{
		// With no ORM child, whatever getAt does for an out-of-range index decides the outcome;
		// hasORM() guards against that.
		return new com.melnelor.Hl7mdmT02.ORMType(getNode().getChildren().filterByName("ORM").getAt(index));
	}
	public void addORM(com.melnelor.Hl7mdmT02.ORMType rhs)
	{
		// As with the other adders, the name is forced to "ORM" so the node becomes visible to
		// getORMCount() and getORMAt.
		rhs.getNode().setName("ORM");
		getNode().getChildren().add(rhs.getNode());
	}
}
