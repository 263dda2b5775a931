/*
 * Gives typed access to the MSH, PID, PV1, PV2 and ORDER children of a node named Envelope, marked
 * with node class 4. Each kind uses the same pattern: a count filters the children by name, a has
 * test uses that count, an indexed getter wraps one match in its own type, a shortcut fetches
 * index 0, and an add renames a node before attaching it. Nothing is cached, so results always
 * follow the current tree.
 */
package com.melnelor.Hl7oruR01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

/**
 * A mapping related XML definition which encloses the MSH and PID and PV1 and PV2 and ORDER elements.
 */
public class EnvelopeType extends BaseType

{
	/**
	 * Builds a node named Envelope; this class sets node class 4 in all three constructors.
	 */
	public EnvelopeType()
	{
		super(new TextNode(NullTextNode.getInstance(), "Envelope"));
		m_Node.setNodeClass((byte) 4);
	}
	public EnvelopeType(ITextNode node)
	{
		super(node);
		m_Node.setNodeClass((byte) 4);

	}
	/**
	 * Re-marks the node taken from rhs with node class 4.
	 */
	public EnvelopeType(BaseType rhs)
	{
		super(rhs.getNode());
		m_Node.setNodeClass((byte) 4);

	}

	public boolean hasMSH()
	{
		return (this.getMSHCount() > 0);		
	}
	public int getMSHCount()
	{
		return super.getNode().getChildren().filterByName("MSH").size();
	}

	/**
	 * Always requests index 0, so use hasMSH first when the message may lack an MSH child.
	 */
	public MSHType getMSH()
	{
		return getMSHAt(0);
	}	
	
	public MSHType getMSHAt(int index)
	{
		return new MSHType(super.getNode().getChildren().filterByName("MSH").getAt(index));
	}

	public void addMSH(MSHType rhs)
	{
		rhs.getNode().setName("MSH");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasPID()
	{
		return (this.getPIDCount() > 0);		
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
	 * The index is into the PID children only: with MSH, PID, PV1, PID as children, getPIDCount
	 * returns 2 and index 1 picks the last child.
	 */
	public PIDType getPIDAt(int index)
	{
		return new PIDType(super.getNode().getChildren().filterByName("PID").getAt(index));
	}

	public void addPID(PIDType rhs)
	{
		rhs.getNode().setName("PID");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasPV1()
	{
		return (this.getPV1Count() > 0);		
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

	/**
	 * Renaming comes before attaching so the node is counted as PV1; the name also changes on
	 * rhs's own node.
	 */
	public void addPV1(PV1Type rhs)
	{
		rhs.getNode().setName("PV1");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasPV2()
	{
		return (this.getPV2Count() > 0);		
	}
	public int getPV2Count()
	{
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

	public boolean hasORDER()
	{
		return (this.getORDERCount() > 0);		
	}
	public int getORDERCount()
	{
		return super.getNode().getChildren().filterByName("ORDER").size();
	}

	public ORDERType getORDER()
	{
		return getORDERAt(0);
	}	
	
	/**
	 * The name filter runs again on each call, so a loop from 0 to getORDERCount filters once per
	 * step.
	 */
	public ORDERType getORDERAt(int index)
	{
		return new ORDERType(super.getNode().getChildren().filterByName("ORDER").getAt(index));
	}

	public void addORDER(ORDERType rhs)
	{
		rhs.getNode().setName("ORDER");
		getNode().getChildren().add(rhs.getNode());
	}

}
