package com.melnelor.Hl7adtA11;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;


public class EmploymentIllnessRelatedIndicatorType extends SchemaString
{
	protected ITextNode m_Node = NullTextNode.getInstance();
	
	public ITextNode getNode()
	{
		return m_Node;
	}
	
	public static String MakeDecimal( ITextNode node ) 
	{
		RootTextNode root = (RootTextNode)node.getRoot();
		return root.getValueOfNodeAsDecimalString( node );
	}
	
	public EmploymentIllnessRelatedIndicatorType()
	{
		super("");

		m_Node = new TextNode(NullTextNode.getInstance(), "EmploymentIllnessRelatedIndicator");
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(1);
	}
	
	public EmploymentIllnessRelatedIndicatorType( ITextNode node )
	{				
		// The string state is taken from node.getValue() here, once. The node itself is kept as
		// given and retagged below.
		super( node.getValue() );

		m_Node = node;
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(1);
	}
	
	public EmploymentIllnessRelatedIndicatorType( BaseType rhs )
	{
		super( rhs.getNode().getValue() );

		m_Node = rhs.getNode();
		m_Node.setNodeClass((byte) 1);		
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(1);
	}
	
	public EmploymentIllnessRelatedIndicatorType( SchemaString rhs )
	{
		super( rhs );
		
		m_Node = new TextNode(NullTextNode.getInstance(), "EmploymentIllnessRelatedIndicator");		
		getNode().setValue( rhs.toString() );
		m_Node.setNodeClass((byte) 1);		
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(1);
	}
	

	
	@Override
	public void assign( SchemaType rhs )
	{
		// super.assign runs first, then the node receives rhs.toString(), so both the string state
		// and the node are updated from rhs in one call.
		super.assign( rhs );		
		getNode().setValue( rhs.toString() );
	}
		


}
