/*
 * Wraps a PR1 node and exposes three named child fields through the same name-filter pattern as
 * the other complex types here. Each field has a count, a has-test, an indexed getter, a
 * first-item getter and a renaming adder. Every read goes through the node on each call, so
 * several PR1Type wrappers of one node agree.
 */
package com.melnelor.Hl7adtA01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class PR1Type extends BaseType  // PR1
{
	public PR1Type() {
		super(new TextNode(NullTextNode.getInstance(), "PR1") );
		m_Node.setNodeClass( (byte) 3);
	}

	/**
	 * Wrapping sets class 3 on the node that is passed in.
	 */
	public PR1Type(ITextNode node) {
		super(node);
		m_Node.setNodeClass( (byte) 3);
	}

	public PR1Type(BaseType rhs) {
		super(rhs.getNode());
		m_Node.setNodeClass( (byte) 3);
	}

	public boolean hasSetIDPR1()
	{
		if ( getSetIDPR1Count() > 0 )
			return true;
		else
			return false;
	}
	public int getSetIDPR1Count()
	{
		return super.getNode().getChildren().filterByName("SetIDPR1").size();
	}
	/**
	 * Returns the first SetIDPR1 child; check hasSetIDPR1 first, because when no child has that
	 * name there is nothing at index 0.
	 */
	public SetIDPR1Type getSetIDPR1()
	{
		return getSetIDPR1At( 0);
	}
	public SetIDPR1Type getSetIDPR1At( int index)
	{
		return new SetIDPR1Type(super.getNode().getChildren().filterByName("SetIDPR1").getAt(index));
	}
	public void addSetIDPR1( SetIDPR1Type rhs)
	{
		rhs.getNode().setName( "SetIDPR1");
		getNode().getChildren().add(rhs.getNode() );
	}
	public boolean hasProcedureCodingMethodPR1()
	{
		if ( getProcedureCodingMethodPR1Count() > 0 )
			return true;
		else
			return false;
	}
	public int getProcedureCodingMethodPR1Count()
	{
		return super.getNode().getChildren().filterByName("ProcedureCodingMethodPR1").size();
	}
	public ProcedureCodingMethodPR1Type getProcedureCodingMethodPR1()
	{
		return getProcedureCodingMethodPR1At( 0);
	}
	public ProcedureCodingMethodPR1Type getProcedureCodingMethodPR1At( int index)
	{
		return new ProcedureCodingMethodPR1Type(super.getNode().getChildren().filterByName("ProcedureCodingMethodPR1").getAt(index));
	}
	/**
	 * The name set here must equal the one filtered in getProcedureCodingMethodPR1Count and
	 * getProcedureCodingMethodPR1At, or added nodes would never be found.
	 */
	public void addProcedureCodingMethodPR1( ProcedureCodingMethodPR1Type rhs)
	{
		rhs.getNode().setName( "ProcedureCodingMethodPR1");
		getNode().getChildren().add(rhs.getNode() );
	}
	public boolean hasProcedureCodePR1()
	{
		if ( getProcedureCodePR1Count() > 0 )
			return true;
		else
			return false;
	}
	public int getProcedureCodePR1Count()
	{
		return super.getNode().getChildren().filterByName("ProcedureCodePR1").size();
	}
	public ProcedureCodePR1Type getProcedureCodePR1()
	{
		return getProcedureCodePR1At( 0);
	}
	public ProcedureCodePR1Type getProcedureCodePR1At( int index)
	{
		return new ProcedureCodePR1Type(super.getNode().getChildren().filterByName("ProcedureCodePR1").getAt(index));
	}
	/**
	 * Each call appends another ProcedureCodePR1 child; after two adds getProcedureCodePR1Count
	 * returns 2 and the children are reached at indexes 0 and 1.
	 */
	public void addProcedureCodePR1( ProcedureCodePR1Type rhs)
	{
		rhs.getNode().setName( "ProcedureCodePR1");
		getNode().getChildren().add(rhs.getNode() );
	}
}
