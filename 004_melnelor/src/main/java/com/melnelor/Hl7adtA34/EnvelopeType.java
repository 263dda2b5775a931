/*
 * Wraps a text node of class 4 and gives typed access to its MSH, EVN, PID and MRG children. Each
 * child kind is found by filtering the node's children by name on every call, so counts and
 * indexes are never cached and reflect any additions. getX asks for index 0, and getXAt wraps the
 * matching node in a new typed object that shares it. addX renames the incoming node before
 * appending it, which is what lets it be found under that name later.
 */
package com.melnelor.Hl7adtA34;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class EnvelopeType extends BaseType
{
	public EnvelopeType()
	{
			super(new TextNode(NullTextNode.getInstance(),"Envelope"));
			m_Node.setNodeClass((byte) 4);
		
	}

	public EnvelopeType(ITextNode _node)
	{
			super(_node);
			m_Node.setNodeClass((byte) 4);
		
	}
	
	/**
	 * Shares _bt's node rather than copying it, and resets that node's class to 4.
	 */
	public EnvelopeType(BaseType _bt)
	{
		super(_bt.getNode());
		m_Node.setNodeClass((byte) 4);
		
	}
	

	//------------------------ MSH -----------------------------
	public boolean hasMSH()
	{
		if ( getMSHCount() > 0 )
			return true;
		return false;
	}
		
		
	/**
	 * Counts only children named MSH. With children MSH, EVN, PID, PID, getPIDCount returns 2 and
	 * getPIDAt(1) wraps the second PID, because indexes count same-named children only.
	 */
	public int getMSHCount()
	{
		return super.getNode().getChildren().filterByName("MSH").size();
	}
		
		
	/**
	 * Asks for index 0 even when no MSH child exists, so check hasMSH first; what happens past the
	 * end is decided by getAt on the filtered list.
	 */
	public MSHType getMSH()
	{
		return getMSHAt(0);
	}
		
	public MSHType getMSHAt(int _i)
	{
		return new MSHType(super.getNode().getChildren().filterByName("MSH").getAt(_i));
	}
		
	
	/**
	 * The node is appended, not copied, so the caller's MSHType and this envelope hold the same
	 * node afterwards, and its name is now MSH for both.
	 */
	public void addMSH(MSHType _rhs)
	{
		_rhs.getNode().setName("MSH");
		getNode().getChildren().add(_rhs.getNode());
		
	}

	//------------------------ EVN -----------------------------
	public boolean hasEVN()
	{
		if ( getEVNCount() > 0 )
			return true;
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
		
	public EVNType getEVNAt(int _i)
	{
		return new EVNType(super.getNode().getChildren().filterByName("EVN").getAt(_i));
	}
		
	
	public void addEVN(EVNType _rhs)
	{
		_rhs.getNode().setName("EVN");
		getNode().getChildren().add(_rhs.getNode());
		
	}

	//------------------------ PID -----------------------------
	public boolean hasPID()
	{
		if ( getPIDCount() > 0 )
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
		
	public PIDType getPIDAt(int _i)
	{
		return new PIDType(super.getNode().getChildren().filterByName("PID").getAt(_i));
	}
		
	
	public void addPID(PIDType _rhs)
	{
		_rhs.getNode().setName("PID");
		getNode().getChildren().add(_rhs.getNode());
		
	}

	//------------------------ MRG -----------------------------
	public boolean hasMRG()
	{
		if ( getMRGCount() > 0 )
			return true;
		return false;
	}
		
		
	public int getMRGCount()
	{
		return super.getNode().getChildren().filterByName("MRG").size();
	}
		
		
	public MRGType getMRG()
	{
		return getMRGAt(0);
	}
		
	public MRGType getMRGAt(int _i)
	{
		return new MRGType(super.getNode().getChildren().filterByName("MRG").getAt(_i));
	}
		
	
	public void addMRG(MRGType _rhs)
	{
		_rhs.getNode().setName("MRG");
		getNode().getChildren().add(_rhs.getNode());
		
	}

}
