package com.melnelor.Hl7adtA11;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;


public class EnvelopeType extends BaseType
{
	public 	EnvelopeType()
	{
		super( new TextNode(NullTextNode.getInstance(), "Envelope") );

		m_Node.setNodeClass((byte) 4);
	}
	
	public 	EnvelopeType( ITextNode node )
	{
		super( node );

		m_Node.setNodeClass((byte) 4);
	}

	public EnvelopeType( BaseType rhs )
	{
		super( rhs.getNode() );

		m_Node.setNodeClass((byte) 4);
	}
	
	
	
	public boolean 			hasMSH()
	{
		if (getMSHCount() > 0) return true;
		return false;
	}

	public int				getMSHCount()
	{
		return super.getNode().getChildren().filterByName("MSH").size();
	}

	public MSHType	getMSH()
	{
		return getMSHAt(0);
	}

	public MSHType	getMSHAt(int index)
	{
		// With children MSH, EVN, MSH, index 1 here picks the second MSH, which is the third child
		// overall.
		return new MSHType( super.getNode().getChildren().filterByName("MSH").getAt(index) );
	}

	public void				addMSH( MSHType rhs )
	{
		rhs.getNode().setName("MSH");
		getNode().getChildren().add(rhs.getNode());
	}
	
	

	public boolean 			hasEVN()
	{
		if (getEVNCount() > 0) return true;
		return false;
	}

	public int				getEVNCount()
	{
		return super.getNode().getChildren().filterByName("EVN").size();
	}

	public EVNType	getEVN()
	{
		return getEVNAt(0);
	}

	public EVNType	getEVNAt(int index)
	{
		return new EVNType( super.getNode().getChildren().filterByName("EVN").getAt(index) );
	}

	public void				addEVN( EVNType rhs )
	{
		// An EVNType made with its no-argument constructor is already named "EVN", so this rename
		// changes nothing. One built from a node with another name is renamed to "EVN" and then
		// counted by getEVNCount.
		rhs.getNode().setName("EVN");
		getNode().getChildren().add(rhs.getNode());
	}
	
	

	public boolean 			hasPID()
	{
		if (getPIDCount() > 0) return true;
		return false;
	}

	public int				getPIDCount()
	{
		return super.getNode().getChildren().filterByName("PID").size();
	}

	public PIDType	getPID()
	{
		return getPIDAt(0);
	}

	public PIDType	getPIDAt(int index)
	{
		return new PIDType( super.getNode().getChildren().filterByName("PID").getAt(index) );
	}

	public void				addPID( PIDType rhs )
	{
		rhs.getNode().setName("PID");
		getNode().getChildren().add(rhs.getNode());
	}
	
	

	public boolean 			hasPV1()
	{
		if (getPV1Count() > 0) return true;
		return false;
	}

	public int				getPV1Count()
	{
		// This is zero when no PV1 was added, so hasPV1 is false on a newly built envelope.
		return super.getNode().getChildren().filterByName("PV1").size();
	}

	public PV1Type	getPV1()
	{
		return getPV1At(0);
	}

	public PV1Type	getPV1At(int index)
	{
		return new PV1Type( super.getNode().getChildren().filterByName("PV1").getAt(index) );
	}

	public void				addPV1( PV1Type rhs )
	{
		rhs.getNode().setName("PV1");
		getNode().getChildren().add(rhs.getNode());
	}
	
	

	public boolean 			hasPV2()
	{
		if (getPV2Count() > 0) return true;
		return false;
	}

	public int				getPV2Count()
	{
		return super.getNode().getChildren().filterByName("PV2").size();
	}

	public PV2Type	getPV2()
	{
		return getPV2At(0);
	}

	public PV2Type	getPV2At(int index)
	{
		return new PV2Type( super.getNode().getChildren().filterByName("PV2").getAt(index) );
	}

	public void				addPV2( PV2Type rhs )
	{
		rhs.getNode().setName("PV2");
		getNode().getChildren().add(rhs.getNode());
	}
	
	
}
