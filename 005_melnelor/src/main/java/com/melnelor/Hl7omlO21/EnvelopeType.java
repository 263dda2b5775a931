/*
 * Wraps a node named Envelope, with node class 4, that groups message segments as named children:
 * MSH, PID, PV1, PV2 and ORDER. Each segment has the same five methods, a presence test, a count,
 * a first-item shortcut, a positional getter and an add, all working directly on the live children
 * of the wrapped node by name. The segment wrappers come from several other packages, while
 * ORDERType belongs to this one.
 */
package com.melnelor.Hl7omlO21;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;
import com.melnelor.Hl7oruR01.MSHType;
import com.melnelor.Hl7oruR01.PIDType;
import com.melnelor.Hl7oruR01.PV1Type;
import com.melnelor.Hl7adtA06.PV2Type;

public class EnvelopeType extends BaseType
{

   public EnvelopeType()
   {
      super(new TextNode(NullTextNode.getInstance(), "Envelope"));
      m_Node.setNodeClass((byte) 4);
      
   }


   public EnvelopeType(ITextNode n)
   {
      super(n);
      m_Node.setNodeClass((byte) 4);
   }

   public EnvelopeType(BaseType rhs)
   {
   	super(rhs.getNode());
   	m_Node.setNodeClass((byte) 4);
   }


	// MSHType
	public boolean hasMSH()
	{
		if(getMSHCount() > 0)
			return true;
		
		return false;
	}
	
	public int getMSHCount()
	{
		// Counts only children named MSH; children with other names are ignored, so the count for
		// one segment type does not depend on the others.
		return super.getNode().getChildren().filterByName("MSH").size();
	}
	
	public MSHType getMSH()
	{
		return getMSHAt(0);
	}
	
	public MSHType getMSHAt(int index)
	{
		// Builds a new MSHType around the child found, so each call returns a fresh wrapper
		// object.
		return new MSHType(super.getNode().getChildren().filterByName("MSH").getAt(index));
	}
	
	public void addMSH(MSHType rhs)
	{
		// Renames the caller's node to MSH so that the name filter used by every read in this
		// class will find it.
		rhs.getNode().setName("MSH");
		getNode().getChildren().add(rhs.getNode());
	}
	
	// PIDType
	public boolean hasPID()
	{
		if(getPIDCount() > 0)
			return true;
		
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
	
	public PIDType getPIDAt(int index)
	{
		return new PIDType(super.getNode().getChildren().filterByName("PID").getAt(index));
	}
	
	public void addPID(PIDType rhs)
	{
		rhs.getNode().setName("PID");
		getNode().getChildren().add(rhs.getNode());
	}
	
	// PV1Type
	public boolean hasPV1()
	{
		if(getPV1Count() > 0)
			return true;
		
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
	
	public PV1Type getPV1At(int index)
	{
		return new PV1Type(super.getNode().getChildren().filterByName("PV1").getAt(index));
	}
	
	public void addPV1(PV1Type rhs)
	{
		rhs.getNode().setName("PV1");
		getNode().getChildren().add(rhs.getNode());
	}
	
	// PV2Type
	public boolean hasPV2()
	{
		if(getPV2Count() > 0)
			return true;
		
		return false;
	}
	
	public int getPV2Count()
	{
		// PV2Type is imported from a different package than PID and PV1, but it is located the
		// same way, by child name alone.
		return super.getNode().getChildren().filterByName("PV2").size();
	}
	
	public PV2Type getPV2()
	{
		return getPV2At(0);
	}
	
	public PV2Type getPV2At(int index)
	{
		return new PV2Type(super.getNode().getChildren().filterByName("PV2").getAt(index));
	}
	
	public void addPV2(PV2Type rhs)
	{
		rhs.getNode().setName("PV2");
		getNode().getChildren().add(rhs.getNode());
	}
	
	// ORDERType
	public boolean hasORDER()
	{
		if(getORDERCount() > 0)
			return true;
		
		return false;
	}
	
	public int getORDERCount()
	{
		return super.getNode().getChildren().filterByName("ORDER").size();
	}
	
	public ORDERType getORDER()
	{
		return getORDERAt(0);
	}
	
	public ORDERType getORDERAt(int index)
	{
		// Repeating ORDER children are chosen by their position among the ORDER children alone;
		// other segments in between do not shift the index.
		return new ORDERType(super.getNode().getChildren().filterByName("ORDER").getAt(index));
	}
	
	public void addORDER(ORDERType rhs)
	{
		// The caller's ORDERType node is renamed in place and then added to this envelope's
		// children; nothing here checks whether it already belongs to another parent.
		rhs.getNode().setName("ORDER");
		getNode().getChildren().add(rhs.getNode());
	}
	
	
}
